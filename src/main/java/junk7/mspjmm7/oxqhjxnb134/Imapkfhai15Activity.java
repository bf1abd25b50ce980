/*
 * Sets up one screen, then calls computeCredit with fixed arguments and ignores the int it
 * returns. The static helpers read none of their arguments, and each returns a constant.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imapkfhai15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_imapkfhai15);
        computeCredit(true, 0.63447756F);
    }

    public static int computeCredit(boolean enabled, float scale) { return 532965487; }
    public static String describeEntry(String name, int count, long stamp) {
        return "wpyah";
    }
    public static float computeYield(double weight, String label, int count, float scale) {
        return 0.2639892F;
    }
    /**
     * Answers false for every stamp, so nothing is ever reported as pending.
     */
    public static boolean isPending(long stamp) {
        return false;
    }
}
