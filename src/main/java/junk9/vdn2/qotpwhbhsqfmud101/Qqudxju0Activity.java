/*
 * Calls computeIndex with two longs, then sets the activity's layout. computeIndex returns a
 * constant negative int.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqudxju0Activity extends Activity {
    /**
     * Neither the order nor the values of the arguments affect the result.
     */
    public static int computeIndex(long first, long second) {
        return -1390531302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-5703549595805306250L, -5366087471168559047L);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_qqudxju0);
    }
}
