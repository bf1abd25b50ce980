/*
 * Inflates a fixed layout first and only then calls resolveTag, whose constant result is dropped,
 * so the call cannot alter the views.
 */
package junk6.vjo1.bnwvuxiumkh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pylaqnl8Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjo1_bnwvuxiumkh135_activity_pylaqnl8);
        resolveTag(false, "klipqgui", 0.22713399055622352, 0.50974715F);
    }


    /**
     * Gives one float regardless of threshold, flags or base.
     */
    public static float computeDelay(double threshold, boolean active, boolean flag, long base) {
        return 0.2727819F;
    }


    public static float resolveTag(boolean active, String value, double weight, float delay) {
        return 0.2590217F;
    }

}
