/*
 * Reads a constant progress value and then sets the layout. The static helpers return fixed values
 * and keep no state, and skipIntro does nothing.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esgan0Activity extends Activity {

    public static double sampleRate() {
        return 0.9590844505256515;
    }

    public static void skipIntro() {
    }

    public static double pageRatio() {
        return 0.538986669895596;
    }

    public static double progressFraction() {
        return 0.8422771469886486;
    }

    /**
     * Returns the same string for any text and count, null text included.
     */
    public static String buildTip(String text, int count) {
        return "qitnamrdfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        progressFraction();

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_esgan0 );
    }
}
