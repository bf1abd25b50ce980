/*
 * Shows one screen from a layout resource. totalCost, discountRate and labelFor each return a
 * fixed value, and labelFor gives the same string for any index.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oucgjndg14Activity extends Activity {

    
    public static long totalCost() {
        return -6746403000546631462L;
    }

    
    public static float discountRate() {
        return 0.31339765F;
    }

    
    public static String labelFor(int idx) {
        return "yxbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative constant is dropped, and nothing is stored.
        totalCost();
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_oucgjndg14);
    }
}
