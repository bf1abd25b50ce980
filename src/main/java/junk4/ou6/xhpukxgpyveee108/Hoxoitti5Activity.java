/*
 * Checks a fixed threshold through a static helper and then sets the layout; both helpers return
 * constants.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoxoitti5Activity extends Activity {

    /**
     * Returns true for any threshold, including NaN, because the argument is never compared.
     */
    public static boolean checkThreshold(double threshold) {
        return true;
    }

    public static double loadRatio() {
        return 0.6103470816089684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.4951070589730534);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_hoxoitti5 );
    }
}
