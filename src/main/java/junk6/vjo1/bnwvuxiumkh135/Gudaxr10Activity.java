/*
 * Inflates a fixed layout after adjustBounds, an empty method, so the two doubles passed in change
 * nothing.
 */
package junk6.vjo1.bnwvuxiumkh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gudaxr10Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.5431985519648157, 0.21482563925386433);
        setContentView(R.layout.junk6_vjo1_bnwvuxiumkh135_activity_gudaxr10);
    }


    /**
     * The result is the same constant for every value and weight, NaN or infinite inputs included.
     */
    public static double measureDistance(double value, float weight) {
        return 0.47562645556081784;
    }


    public static void adjustBounds(double first, double second) {
    }

}
