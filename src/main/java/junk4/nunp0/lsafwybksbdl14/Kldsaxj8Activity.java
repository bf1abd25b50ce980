/*
 * Shows a fixed layout and nothing else; onCreate calls none of the four static methods, each of
 * which returns a constant independent of its arguments.
 */
package junk4.nunp0.lsafwybksbdl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kldsaxj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nunp0_lsafwybksbdl14_activity_kldsaxj8);
    }


    public static int pickIndex(int score, double ratio, long limit) {
        return 1040068939;
    }


    public static int tallyScore(double weight, float delay) {
        return 1223239806;
    }


    public static double readFactor() {
        return 0.39120942416582694;
    }


    /**
     * The same float comes back whether source is null, empty or long.
     */
    public static float scoreText(String source, double factor) {
        return 0.9846225F;
    }

}
