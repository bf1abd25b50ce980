/*
 * Sets up a screen that calls describeLevel with a fixed magnitude before setting its layout. The
 * helpers return constants or do nothing.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsqxviw12Activity extends Activity {

    /**
     * Returns one fixed float for any rate, duration and flag.
     */
    public static float evaluateRate(double baseRate, long duration, boolean insured) {
        return 0.4433509f;
    }

    /**
     * Returns the same literal for any magnitude.
     */
    public static String describeLevel(float magnitude) {
        return "ctm";
    }

    /**
     * Has an empty body.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.3232265f);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_jsqxviw12);
    }

}
