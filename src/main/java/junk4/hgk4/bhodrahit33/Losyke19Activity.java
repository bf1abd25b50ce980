/*
 * Calls computeQuota with literal values before setting its one layout. The three helpers return a
 * fixed int, string and float, and none reads its arguments or keeps state.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Losyke19Activity  extends Activity {

    public static int computeQuota(double amount, boolean enabled, int count) {

        return 2033674588;
    }

    public static String describeFooter(boolean enabled, double amount, boolean other, long stamp) {

        return "vaejmvmo";
    }

    /**
     * Returns the same float for any flags, ratio or text, null included.
     */
    public static float computeInset(boolean enabled, float ratio, boolean other, String text) {

        return 0.65574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.028944280779814147, true, -1453205941);
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_losyke19);
    }
}
