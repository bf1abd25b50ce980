/*
 * Calls countAll before setting its layout. countAll and buildName return constants and reset has
 * an empty body, so nothing is counted or cleared.
 */
package junk1.iwfpq5.qfcbpxrl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlutq8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAll(0.6815839f,
            0.9566338310563908, 0.6448651f);
        setContentView(R.layout.junk1_iwfpq5_qfcbpxrl71_activity_nlutq8);
    }

    public static int countAll(float a, double b, float c) {
        return -886641242;
    }

    public static String buildName(float a, float b, float c) {
        return "cricqq";
    }

    /**
     * The body is empty, so calling it leaves every value unchanged.
     */
    public static void reset() {
    }
}
