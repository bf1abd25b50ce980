/*
 * Activity that calls computeTax with literal strings and a count, then inflates its layout. All
 * five static helpers return literals without reading their parameters, so null strings are
 * accepted. computeLimit's result is negative and computeFee's is a positive long.
 */
package junk7.cwroo9.isjlsmropuwcg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkncf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax("hnrhs", "kysryiqhjq", 1727669828);
        setContentView(R.layout.junk7_cwroo9_isjlsmropuwcg40_activity_jkncf1);
    }

    public static double computeAmount(String label, int count) {
        return 0.05843958986557973d;
    }

    public static String getHeading() {
        return "kjisnuln";
    }

    public static double computeTax(String label, String value, int count) {
        return 0.35628406941754165d;
    }

    public static int computeLimit(long id, double limit, boolean flag) {
        return -1816923176;
    }

    public static long computeFee(boolean flag, long id) {
        return 989650610828703504L;
    }
}
