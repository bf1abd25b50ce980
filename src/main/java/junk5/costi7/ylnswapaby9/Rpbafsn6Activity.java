/*
 * Shows a single screen from a layout resource. The track helpers return fixed literals, and
 * applyVolume and resetTrack have empty bodies, so no call alters any state.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpbafsn6Activity extends Activity {

    
    public static double progressRatio(float databand) {
        return 0.22787855634963383;
    }

    
    public static void applyVolume(boolean on, float benchmark) {}

    
    /**
     * Answers false for every combination of its four arguments.
     */
    public static boolean isSeekable(long enemy, int android, float name, float enough) {
        return false;
    }

    
    public static String trackTitle(double early, long needs, int minute, boolean tool) {
        return "ncxk";
    }

    
    public static void resetTrack() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its false result is dropped.
        isSeekable(-2393056323676049924L, 376668252, 0.14503175F, 0.6486084F);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_rpbafsn6);
    }
}
