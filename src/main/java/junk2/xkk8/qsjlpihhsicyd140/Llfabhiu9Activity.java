/*
 * Inflates its layout before calling a helper that takes no arguments; since the helpers have no
 * side effects, that order does not affect the screen.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llfabhiu9Activity extends Activity {
    /**
     * Gives the same long on every call.
     */
    public static long computeGammaRate() {return -9139567890799790752L;}

    
    /**
     * Empty body, so calling it starts nothing.
     */
    public static void start() {}

    
    public static String formatDelta(double ratio,boolean flag) {return "gsgq";}

    
    public static long computeEpsilonRate() {return 1094836025317265908L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_llfabhiu9);
        computeGammaRate();
    }

}
