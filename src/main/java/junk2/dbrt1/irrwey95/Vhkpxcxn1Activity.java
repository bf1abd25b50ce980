/*
 * Sets up a screen that sets its layout and then calls scaleOutput with fixed values, dropping the
 * float. Each helper returns a literal and reads none of its parameters.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhkpxcxn1Activity extends Activity {

    /**
     * Returns a fixed double.
     */
    public static double baseDelay() {
        return 0.16698096829608378;
    }

    /**
     * Returns one literal for any precision, marker, deadline and delay.
     */
    public static String describeState(float precision, int marker, float deadline, double maxDelay) {
        return "eqkojsw";
    }

    /**
     * Returns a constant float whatever the flags or extraSpace.
     */
    public static float scaleOutput(long marker, boolean inverted, boolean highQuality, int extraSpace) {
        return 0.059930682f;
    }

    /**
     * Returns a fixed float and checks no index range.
     */
    public static float readOffset(int startIndex, long callback, int tmp, int limit) {
        return 0.8379416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_vhkpxcxn1);
        scaleOutput(3536658825690512759l, true, false, 1243656799);
    }

}
