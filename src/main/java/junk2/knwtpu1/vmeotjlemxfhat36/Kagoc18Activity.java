/*
 * Displays one screen from its layout, then calls notifyListener, whose empty body reaches no
 * listener; the other helpers return constants.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kagoc18Activity extends Activity {

    public static long lookupId(boolean flag) {
        return 1102981658710133642L;
    }

    public static void notifyListener(String text, int count) {
    }

    /**
     * Returns true for any amount, including NaN and infinities, since no bounds are checked.
     */
    public static boolean validateRange(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_kagoc18);

        notifyListener("fmgerlco", 1539708807);
    }
}
