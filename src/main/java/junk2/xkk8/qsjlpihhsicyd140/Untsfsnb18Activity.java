/*
 * Inflates a dedicated layout first and then calls a helper with an empty body, so the call cannot
 * alter the screen.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Untsfsnb18Activity extends Activity {
    public static double computePsiRate(double ratio) {return 0.8915393150884214;}

    
    /**
     * Empty body: any factor, count or text, null included, returns without effect.
     */
    public static void applyOmegaRate(float factor,int count,String text) {}

    /**
     * Despite its name it returns nothing and has an empty body, so any ratio returns at once.
     */
    public static void computeChiScale(double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_untsfsnb18);
        computeChiScale(0.49612596740757053);
    }

}
