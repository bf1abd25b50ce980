/*
 * Activity that calls buildText with a negative int, then inflates its layout; both static helpers
 * return fixed values.
 */
package junk7.bhgmx8.hgcopsuftskfc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxjju4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-1345242666);
        setContentView(R.layout.junk7_bhgmx8_hgcopsuftskfc97_activity_pxjju4);
    }

    public static long readLong(boolean flag) {
        return 2226374402290159739L;
    }

    /**
     * The int is never formatted into the result; every num yields the same string.
     */
    public static String buildText(int num) {
        return "fvislu";
    }
}
