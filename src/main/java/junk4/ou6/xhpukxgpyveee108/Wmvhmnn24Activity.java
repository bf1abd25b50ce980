/*
 * Reads a weight for a fixed id through a static helper, then sets the layout. The helpers either
 * return constants or do nothing.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmvhmnn24Activity extends Activity {

    /**
     * Returns 0.1269291f for every id.
     */
    public static float readWeight(long id) {
        return 0.1269291f;
    }

    /**
     * Returns the same string for any rows and range, even if start exceeds end.
     */
    public static String mergeRows(String first, String second, int start, int end) {
        return "alkorfil";
    }

    public static void logProgress(float progress) {
    }

    /**
     * Returns 0.3541655135458488 for any amount and rate.
     */
    public static double estimateCost(long amount, float rate) {
        return 0.3541655135458488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(-1512934720671105377L);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_wmvhmnn24 );
    }
}
