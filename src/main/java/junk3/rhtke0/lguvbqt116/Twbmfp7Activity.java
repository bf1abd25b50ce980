/*
 * Calls a density helper with a tag and then shows a single layout; both helpers return fixed
 * values.
 */
package junk3.rhtke0.lguvbqt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twbmfp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag is ignored, so any string or null gives the same float.
        computeDensityFloat("ldwcxf");

        setContentView(R.layout.junk3_rhtke0_lguvbqt116_activity_twbmfp7);
    }

    public static float computeDensityFloat(String tag) {
        return 0.74107665f;
    }

    /**
     * Returns true for any name, stamp and size.
     */
    public static boolean isCompatibleFlag(String name, long stamp, int size) {
        return true;
    }

}
