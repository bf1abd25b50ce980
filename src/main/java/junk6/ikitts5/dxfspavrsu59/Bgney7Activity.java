/*
 * Android screen with four static helpers that return constants or do nothing; onCreate calls
 * measureWeight once, does not store its result, and then inflates the layout.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgney7Activity extends Activity {

    public static long derivePeriod(int localeIndex) {
        return 848658848043620225L;
    }


    public static double calculateRate(double localeRate, String localeField) {
        return 0.8456583406826759;
    }


    /**
     * The body is empty, so no sample is kept anywhere.
     */
    public static void recordSample(int localeIndex, double localeSample, long localeSource) {

    }


    /**
     * Each of the four arguments is ignored, and the answer is always 0.4108653f.
     */
    public static float measureWeight(boolean localeFlag, double localeScale, double localeFactor, long localeIndex) {
        return 0.4108653f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 0.2623622845569614, 0.09033421595461655, -9103619197782125814L);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_bgney7);

    }

}
