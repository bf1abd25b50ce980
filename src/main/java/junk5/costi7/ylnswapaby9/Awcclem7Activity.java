/*
 * Shows one screen built from a layout resource. Each static helper returns a fixed literal and
 * ignores its arguments, so the call to scaleFactor in onCreate changes nothing before the layout
 * is set.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awcclem7Activity extends Activity {

    
    public static long readBuildId() {
        return 1270109592044860710L;
    }

    
    public static float blendAlpha(long stamp, float weight) {
        return 0.3147779F;
    }

    
    public static long readSeed() {
        return 8544462036559200224L;
    }

    
    public static int computeHash(String label, int salt) {
        return 1379702158;
    }

    
    public static double scaleFactor(String label, int salt, float weight) {
        return 0.18599438822175884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires the superclass onCreate to be
        // called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        scaleFactor("cogxy", -2097786526, 0.4250266F);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_awcclem7);
    }
}
