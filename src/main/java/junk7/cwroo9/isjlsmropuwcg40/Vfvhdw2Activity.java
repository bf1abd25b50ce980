/*
 * Activity that only inflates its layout on creation. saveDraft returns without using its
 * arguments, and isValidInput returns true for every flag, threshold and count, including a NaN
 * threshold.
 */
package junk7.cwroo9.isjlsmropuwcg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfvhdw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwroo9_isjlsmropuwcg40_activity_vfvhdw2);
    }

    public static void saveDraft(String offset, String label, double value) {
    }

    public static boolean isValidInput(boolean flag, double threshold, int count) {
        return true;
    }
}
