/*
 * Screen that calls getMessage with a row and column before setting its layout. getMessage returns
 * one fixed string for any position, getCount and isAllowed return constants, and recordEntry has
 * an empty body, so nothing is recorded.
 */
package junk1.vqxco2.ivikewsowoopg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqrmnpnc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(-1046385174, 1897731540);
        setContentView(R.layout.junk1_vqxco2_ivikewsowoopg34_activity_nqrmnpnc9);
    }

    public static int getCount() {
        return 1686274999;
    }

    public static boolean isAllowed(long type, float name) {
        return true;
    }

    public static String getMessage(int row, int col) {
        return "pkddriyxi";
    }

    public static void recordEntry(String name, int r, String g) {
    }
}
