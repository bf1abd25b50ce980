/*
 * Calls getCount with an int before inflating the layout. getCount, computeMean and
 * computeVariance each return a fixed number whatever their arguments, and none holds state.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orwpovuj18Activity extends Activity {
    public static long getCount(int value) {
        return -7730456844554706755L;
    }

    /**
     * Returns the same double for any factor, whether first is below or above second.
     */
    public static double computeMean(float factor, long first, long second) {
        return 0.571246289636053;
    }

    public static double computeVariance(String text, long first, double value, long second) {
        return 0.9888839094584906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(908212234);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_orwpovuj18);
    }
}
