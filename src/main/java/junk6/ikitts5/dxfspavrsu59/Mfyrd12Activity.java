/*
 * Android screen with five static helpers that each return a fixed value; onCreate calls
 * describeAmount before it inflates the layout and does not store the string.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfyrd12Activity extends Activity {

    public static boolean isActive() {
        return true;
    }


    public static String formatStamp(long localeSeed) {
        return "iovoso";
    }


    public static float readGain() {
        return 0.7655851f;
    }


    /**
     * Returns the same string for any limit, including zero, negative or NaN values.
     */
    public static String describeAmount(double localeLimit) {
        return "bwb";
    }


    public static long deriveHandle(double localeScale, float localeTag) {
        return 1703453101947738708L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAmount(0.8350546127001849);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_mfyrd12);

    }

}
