/*
 * An Android screen that inflates its layout first and only then calls fadeLevel with fixed
 * values, ignoring the returned double; the other helpers return constants.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjtvx9Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_ehg1_axsyt4_activity_kjtvx9); fadeLevel(false, 2112097468055732011L, 6789928229183514617L); }
    public static long sumWeights(long length, String base, boolean rate, double count) {
        return 6404447383005237555L;
    }
    public static double fadeLevel(boolean flag, long b, long count) {
        return 0.8826096541329729;
    }


    /**
     * Gives the same index whatever the inputs are.
     */
    public static int pickIndex(double index, boolean ok) {
        return 1845671734;
    }


}
