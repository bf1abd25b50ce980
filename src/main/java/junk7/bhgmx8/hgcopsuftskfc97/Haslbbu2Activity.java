/*
 * Activity that calls buildText and then sets its layout; its three static helpers return fixed
 * values without reading any argument.
 */
package junk7.bhgmx8.hgcopsuftskfc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haslbbu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.9036675f);
        setContentView(R.layout.junk7_bhgmx8_hgcopsuftskfc97_activity_haslbbu2);
    }

    /**
     * Width and height are not range-checked or used, so negative sizes return the same constant.
     */
    public static long readLong(boolean a, int width, int height) {
        return -3652672465779335264L;
    }

    public static String buildText(float x) {
        return "fpfmbs";
    }

    public static double computeDouble(double x) {
        return 0.04826638891410984;
    }
}
