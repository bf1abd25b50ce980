/*
 * Calls estimateSpeed and then inflates one fixed layout on creation; the helpers read no
 * arguments and share no state, each returning one constant.
 */
package junk8.eyp1.xbaay131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsrowh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(true,0.29640838923075685,0.6291571671123938);
        setContentView(R.layout.junk8_eyp1_xbaay131_activity_wsrowh11);
    }

    public static float estimateSpeed(boolean ready, double score, double ratio) {
        return 0.3991077f;
    }

    /**
     * Both score values and code are ignored, so the distance is the same for every input.
     */
    public static double projectDistance(double score, String code, long score1) {
        return 0.30523136239936866;
    }

    public static boolean isEligible(boolean locked, int budget, float score) {
        return false;
    }
}
