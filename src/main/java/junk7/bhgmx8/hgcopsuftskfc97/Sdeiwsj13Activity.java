/*
 * Activity that calls checkPair before inflating its layout; its three static helpers are
 * stateless and ignore every argument.
 */
package junk7.bhgmx8.hgcopsuftskfc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdeiwsj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.84135632226352, "lntfbm");
        setContentView(R.layout.junk7_bhgmx8_hgcopsuftskfc97_activity_sdeiwsj13);
    }

    public static boolean checkPair(double y, String mask) {
        return true;
    }

    /**
     * Gives false for all inputs, so none of the three labels is compared.
     */
    public static boolean checkText(String label, long num, String label2, String label3) {
        return false;
    }

    public static long readLong(double y, boolean a, int height) {
        return -4543895794395208449L;
    }
}
