/*
 * Screen that calls measureDistance before inflating its layout. Its static helpers keep no state
 * and each returns a constant, so no argument changes any result.
 */
package junk5.vdqrh3.gxfnsnyul88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgwtxwwb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.005838384070095737, 0.027753055F, "dbwqgwi", "aoucwyp");
        setContentView(R.layout.junk5_vdqrh3_gxfnsnyul88_activity_mgwtxwwb4);
    }

    public static int getIndex(long seed, double ratio) {
        return -1942913331;
    }

    /**
     * The start and end strings are never read, so the same double comes back for any input,
     * including null strings.
     */
    public static double measureDistance(double ratio, float scale, String start, String end) {
        return 0.9109384082739377;
    }

    public static boolean isActive(int index) {
        return true;
    }
}
