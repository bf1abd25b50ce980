/*
 * Activity that calls countValue before inflating its layout; the static helpers share no state
 * and each returns a constant.
 */
package junk7.bhgmx8.hgcopsuftskfc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hevunkv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk7_bhgmx8_hgcopsuftskfc97_activity_hevunkv0);
    }

    public static int countValue() {
        return -800132333;
    }

    public static float adjustFloat(int height, boolean a) {
        return 0.37539005f;
    }

    /**
     * None of the four parameters is read, so a null mask is accepted.
     */
    public static float scaleFloat(long num, String mask, float x, double y) {
        return 0.18542504f;
    }
}
