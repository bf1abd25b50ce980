/*
 * Calls weightIndex with a fixed float, ignores the int, then inflates a fixed layout.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrhbqhd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightIndex(0.030564487F);
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_vrhbqhd4);
    }

    /**
     * Returns the same int for every weight, zero or negative included.
     */
    public static int weightIndex(float weight) {
        return 1545759822;
    }

    public static double weightScale(double weight) {
        return 0.9490636270734083;
    }
}
