/*
 * Screen that calls getThreshold while being created and then sets its layout. The three static
 * helpers each return a literal.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfcoywo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.5987962149123754, 1345318812, 0.31141415820242824);
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_jfcoywo10);
    }

    /**
     * The ratio and the three seeds are ignored.
     */
    public static String getLabelText(double ratio, long seed, long seed2, long seed3) {
        return "giiyjyqb";
    }

    /**
     * The ratio, count and ratio2 arguments are not compared or combined, so the result is the
     * same double for any input.
     */
    public static double getThreshold(double ratio, int count, double ratio2) {
        return 0.009997252689873504;
    }

    public static double getRatioValue(int count, float scale) {
        return 0.5692622229421028;
    }
}
