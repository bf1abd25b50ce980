/*
 * Inflates one layout after calling describeMessage. Each of the five static helpers returns a
 * fixed string, float or long, reads no argument and shares no state, so they can be called in any
 * order.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cppyi24Activity  extends Activity {

    public static String describeMessage(String text, int count, long stamp) {

        return "peirvber";
    }

    public static float computeScaleX(int count, double amount, int second, boolean enabled) {

        return 0.107990205F;
    }

    /**
     * Returns the same float for null or empty text and other, because neither string is
     * dereferenced.
     */
    public static float computeScaleY(String text, int count, String other) {

        return 0.07929486F;
    }

    public static String describeTooltip(boolean enabled, int count, float first, float second) {

        return "nihujgux";
    }

    public static long computeExpiry(boolean enabled, String text, double amount) {

        return -475565766452299287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMessage("wdxqranwp", 767326649, 6848533003863883223L);
        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_cppyi24);
    }
}
