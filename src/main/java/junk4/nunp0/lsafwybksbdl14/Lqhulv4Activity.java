/*
 * Displays a fixed layout after calling rateSum; each of the three static methods returns a
 * constant literal and reads none of its parameters.
 */
package junk4.nunp0.lsafwybksbdl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqhulv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSum(1011132327,1806765934);
        setContentView(R.layout.junk4_nunp0_lsafwybksbdl14_activity_lqhulv4);
    }


    public static float blendLevel(float limit, boolean total, String key) {
        return 0.6667724f;
    }


    public static float mixWeight(float checksum, long delay, int checksum2) {
        return 0.35014617F;
    }


    /**
     * Returns the same double for every status and mode, so large inputs cannot overflow anything
     * here.
     */
    public static double rateSum(int status, int mode) {
        return 0.49937194843583355;
    }

}
