/*
 * Inflates a fixed layout after a call to weightOf whose result is discarded. ratioFor and
 * weightOf each return a literal and keep no state between calls.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Firjldj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-409379421,false);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_firjldj24);
    }
    /**
     * Returns the same float for any argument values, including negative or zero retries.
     */
    public static float ratioFor(long k,int enabled,long retries){
        return 0.7175322F;
    }
    public static double weightOf(int score,boolean difficulty){
        return 0.753128536549755;
    }
}
