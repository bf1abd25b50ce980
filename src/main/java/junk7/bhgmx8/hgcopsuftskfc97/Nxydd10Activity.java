/*
 * Activity that calls scaleFloat with two ints and two strings, then sets its layout; both helpers
 * return constants without touching their inputs.
 */
package junk7.bhgmx8.hgcopsuftskfc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxydd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(402940666, "jerufnifxr", "uyxuanax", -890144136);
        setContentView(R.layout.junk7_bhgmx8_hgcopsuftskfc97_activity_nxydd10);
    }

    /**
     * The flag does not select a branch; true and false give the same long.
     */
    public static long readLong(boolean flag, long num) {
        return 3416512542903487578L;
    }

    public static float scaleFloat(int height, String mask, String title, int height2) {
        return 0.038862407f;
    }
}
