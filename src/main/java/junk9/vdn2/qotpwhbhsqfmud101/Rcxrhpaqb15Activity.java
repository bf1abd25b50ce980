/*
 * Inflates this activity's layout on creation. computeDistance is not called here and returns a
 * fixed double for any value and id.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcxrhpaqb15Activity extends Activity {
    public static double computeDistance(double value, long id) {
        return 0.6723534145971546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_rcxrhpaqb15);
    }
}
