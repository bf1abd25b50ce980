/*
 * Shows a single screen from a layout resource. The route and map helpers return fixed numbers and
 * drawMarker is empty, so no argument influences any result.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrlxjomeg19Activity extends Activity {

    
    public static long estimateEta(int stops, boolean express) {
        return 1206107025863969735L;
    }

    
    public static void drawMarker(double lat, int stops, double lng) {}

    
    public static float zoomLevel(double pin, long poll, int lastFrame) {
        return 0.23676413F;
    }

    
    public static int countTiles() {
        return 174953157;
    }

    
    /**
     * Gives the same int for all eight combinations of its three flags.
     */
    public static int pickRoute(boolean ts, boolean layer, boolean refresh) {
        return 1955778817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        pickRoute(false, false, true);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_nrlxjomeg19);
    }
}
