/*
 * Activity that calls computeScale with two literal ints during onCreate and then inflates its
 * layout. isReady, measureWeight and computeScale each return a constant from their own body, and
 * applyMode has an empty body. None reads its arguments or any shared field, so any call order
 * gives the same results.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aakvngxw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1452797076, -1897831388);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_aakvngxw12);
    }

    public static boolean isReady() {
    return true;
}

    public static void applyMode(int gain) {
    
}

    public static double measureWeight(float offset) {
    return 0.5202170646436466d;
}

    public static float computeScale(int bound, int count) {
    return 0.44100952f;
}

}
