/*
 * Shows a screen from its own layout after calling pickMode, which returns a fixed int and ignores
 * all four arguments.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuywrwu22Activity extends Activity {
    public static int pickMode(int a, String tag, boolean flag, int seed) {
        return -1535201402;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickMode(1711116224, "yblobquq", true, -1620609351);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_uuywrwu22);
    }
}
