/*
 * Displays a fixed layout and afterwards calls checkThreshold; each of the four static methods
 * returns a constant, so none reads its arguments or any shared state.
 */
package junk4.nunp0.lsafwybksbdl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eonngv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nunp0_lsafwybksbdl14_activity_eonngv11);
        checkThreshold(3915554856457365143L);
    }


    public static long readCounter() {
        return -951251635465183285L;
    }


    public static float scaleValue(double ratio, float weight, float level) {
        return 0.9602523F;
    }


    public static double readRatio() {
        return 0.712919059876146;
    }


    /**
     * Returns true for every source value, including zero and negative ones.
     */
    public static boolean checkThreshold(long source) {
        return true;
    }

}
