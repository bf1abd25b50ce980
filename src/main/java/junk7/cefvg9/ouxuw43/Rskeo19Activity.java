/*
 * Calls a static item-scoring helper with fixed arguments before setting its layout, ignoring the
 * float it returns. The five helpers share no fields and each yields a literal.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rskeo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(false, "wuqwclqvd", 0.09558582F, 7948874519754382522L);
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_rskeo19);
    }

    /**
     * Urgent, verb, intensity and target do not change the result.
     */
    public static float scoreItem(boolean urgent, String verb, float intensity, long target) {
        return 0.50018746F;
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static double peekRatio() {
        return 0.4601864083902475;
    }

    public static String getBadgeName() {
        return "mlbl";
    }

    /**
     * Every ordinal, including negative ones, is reported eligible.
     */
    public static boolean isEligible(int ordinal) {
        return true;
    }
}
