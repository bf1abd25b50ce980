/*
 * Activity that only inflates its layout in onCreate. Its static helpers share no state:
 * calcThreshold and computeDelay return constants, resetCounter does nothing, and a null bias is
 * never dereferenced.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnpoqw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_hnpoqw10);
    }

    public static double calcThreshold(String bias, int offset, long delta) {
    return 0.7321201425566306d;
}

    public static void resetCounter(long limit) {
    
}

    public static long computeDelay(int score, float mode) {
    return 5387345837296592640l;
}

}
