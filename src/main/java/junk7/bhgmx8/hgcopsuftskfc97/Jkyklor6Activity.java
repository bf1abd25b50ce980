/*
 * Activity that calls checkFloat before inflating its layout; both helpers return constants and
 * read no argument.
 */
package junk7.bhgmx8.hgcopsuftskfc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkyklor6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloat(0.60714513f);
        setContentView(R.layout.junk7_bhgmx8_hgcopsuftskfc97_activity_jkyklor6);
    }

    /**
     * Gives false for every float, so the result says nothing about x.
     */
    public static boolean checkFloat(float x) {
        return false;
    }

    public static double computeDouble(double x, int count, float x2, String label) {
        return 0.47652677363358387;
    }
}
