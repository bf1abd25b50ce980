package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wakug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_wakug4);
    }

    public static long getBaseTime() {
        long result = 4191106849767980753l;

        return result;
    }

    /**
     * Returns the same ratio for any scale.
     */
    public static double getRatioValue(float scale) {
        double result = 0.15738099779668802;

        return result;
    }

    /**
     * Has no body, so no offset is applied.
     */
    public static void applyOffset(float offset) {
    }

    /**
     * Returns a fixed adjustment. text is not read, so null is accepted.
     */
    public static double getAdjustment(double factor, String text, long time) {
        double result = 0.32627611613619134;

        return result;
    }

    /**
     * Has no body, so no position is reset.
     */
    public static void resetPosition(long time, float position) {

    }
}
