/*
 * Activity that passes a negative int to mapInt, then inflates its layout; every helper returns a
 * hard-coded number independent of input.
 */
package junk7.bhgmx8.hgcopsuftskfc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hofpvs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapInt(-541156302);
        setContentView(R.layout.junk7_bhgmx8_hgcopsuftskfc97_activity_hofpvs16);
    }

    public static int countValue() {
        return 1336609413;
    }

    public static double computeDouble(long width, long height, float x, boolean a) {
        return 0.9704490072951418;
    }

    /**
     * Any height, such as the -541156302 passed from onCreate, maps to the same positive constant.
     */
    public static int mapInt(int height) {
        return 1298064289;
    }
}
