/*
 * Screen that calls getLength before inflating its layout. Its three static helpers return
 * literals and keep no state.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcxyyt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLength(-216368569, -1064656062);
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_qcxyyt21);
    }

    public static double getMean(String label, double ratio, double ratio2) {
        return 0.994655887970305;
    }

    public static int getCheck(long seed, float scale, int count, String label) {
        return -1428181741;
    }

    /**
     * The two counts are not added or multiplied, so any pair, negative ones included, gives the
     * same long.
     */
    public static long getLength(int count, int count2) {
        return 85746847868125711L;
    }
}
