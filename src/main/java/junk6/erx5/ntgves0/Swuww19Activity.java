/*
 * Shows a screen from its own layout after calling isAccepted; the five helpers each return a
 * fixed value and never read their arguments.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swuww19Activity extends Activity {
    /**
     * Returns false even though onCreate passes flag as true.
     */
    public static boolean isAccepted(float a, double b, String tag, boolean flag) {
        return false;
    }

    public static float scaleSpeed(double a, float b) {
        return 0.2575987f;
    }

    /**
     * Returns one long whatever the three flags.
     */
    public static long fetchDeadline(boolean flag, double a, boolean flag2, boolean flag3) {
        return 3383988201974279946L;
    }

    public static double rateQuality(double v, String tag, boolean flag, String tag2) {
        return 0.7090489209098867;
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String buildSummary(float a, float b, double c, String tag) {
        return "ylciy";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAccepted(0.3413176f, 0.15950562744123997, "hoplg", true);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_swuww19);
    }
}
