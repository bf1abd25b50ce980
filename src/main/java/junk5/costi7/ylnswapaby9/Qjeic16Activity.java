/*
 * Shows a single screen from a layout resource. formatBalance returns one fixed string whatever
 * currency, amount or id it gets, and scoreEntry returns a fixed int.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjeic16Activity extends Activity {

    
    public static String formatBalance(String currency, int minorUnits, long userId) {
        return "klvu";
    }

    
    public static int scoreEntry(float density, boolean title) {
        return 165811459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        formatBalance("fflyf", -549402924, 3349370860778261145L);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_qjeic16);
    }
}
