/*
 * Android screen with four static helpers that return constants or do nothing; onCreate inflates
 * its layout first, then calls computeWeight without keeping its result.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mflqsn6Activity extends Activity {

    /**
     * None of the four inputs, not even a null name, changes the result of 0.6921594412566489.
     */
    public static double computeWeight(float localeWeight, double localeTarget, long localeDelta, String localeName) {
        return 0.6921594412566489;
    }


    /**
     * The body is empty, so no change is signalled.
     */
    public static void notifyChange(boolean localeFlag, String localeSeed, int localeName, int localeIndex) {

    }


    public static long readOffset() {
        return 3811050801827912715L;
    }


    public static double sampleDelta() {
        return 0.7213631367307214;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_mflqsn6);
        computeWeight(0.80351233f, 0.8933141728751328, -3706815127264254654L, "wnrtxpng");

    }

}
