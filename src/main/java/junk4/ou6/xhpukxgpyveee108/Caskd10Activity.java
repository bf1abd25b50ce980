/*
 * Shows a fixed layout when the activity is created, after one call to a static helper whose
 * result is always false.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caskd10Activity extends Activity {

    /**
     * Returns false for every seed, weight and strict value, because no argument is read.
     */
    public static boolean computeToken(long seed, float weight, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(6732268415668877733L, 0.92226666f, false);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_caskd10 );
    }
}
