/*
 * Shows one screen from a layout resource. Its static layout and album helpers each return a fixed
 * literal whatever their arguments.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfkjfu18Activity extends Activity {

    
    public static float tileSpacing(int columns, float gap, boolean portrait) {
        return 0.6223232F;
    }

    
    public static double averageLuma(boolean checkDates, int groupId) {
        return 0.42364882772946566;
    }

    
    public static long albumSeed(float topX, float topY) {
        return -8214455122699716412L;
    }

    
    /**
     * Returns one negative int for any span value.
     */
    public static int thumbCount(int span) {
        return -1243301468;
    }

    
    public static int sortRank(String album, boolean filteredOut, int minCount) {
        return 1505621451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate, and no other work is done here.
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_tfkjfu18);
    }
}
