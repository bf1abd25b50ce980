/*
 * Calls computeStamp with literal arguments, then inflates this activity's layout. computeStamp
 * returns the same negative long regardless of count, value, text or id.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfqhsxlec19Activity extends Activity {
    public static long computeStamp(int count, double value, String text, long id) {
        return -4010868949452634327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(775535719, 0.49967810914986954, "bgi", 9095567566847075231L);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_vfqhsxlec19);
    }
}
