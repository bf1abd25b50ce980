/*
 * Screen that calls scaleValue and then sets its layout. Both static helpers return a fixed
 * literal and ignore their arguments.
 */
package junk5.vdqrh3.gxfnsnyul88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miysxfmnr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.023368478F, 0.15330182101330725);
        setContentView(R.layout.junk5_vdqrh3_gxfnsnyul88_activity_miysxfmnr7);
    }

    /**
     * The value argument is not multiplied or otherwise used, so the result is the same constant
     * for any scale.
     */
    public static double scaleValue(float scale, double value) {
        return 0.9694122161039177;
    }

    public static long getWeight(String label, float scale, boolean flag) {
        return 1496327870664796170L;
    }
}
