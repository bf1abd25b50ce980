/*
 * Activity that inflates its own layout in onCreate after a call to resolveState. Each static
 * helper here returns a fixed literal and reads no fields or arguments, so its place before or
 * after setContentView does not change the screen.
 */
package junk7.cwroo9.isjlsmropuwcg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwxldp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveState(false);
        setContentView(R.layout.junk7_cwroo9_isjlsmropuwcg40_activity_bwxldp7);
    }

    public static boolean resolveState(boolean flag) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeWeight(float value, int count, long timestamp, long id) {
        return 0.9954994f;
    }

    public static double scaleValue(double value) {
        return 0.00678298710040226d;
    }
}
