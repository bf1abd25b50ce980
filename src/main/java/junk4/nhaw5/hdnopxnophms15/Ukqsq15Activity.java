/*
 * Activity that inflates its layout first and then calls flush, whose body is empty. Among the
 * five helpers, applyRange and flush do nothing and the rest return constants. computeSalt
 * therefore accepts null Strings, and no helper shares state with another.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukqsq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_ukqsq15);
        flush();
    }

    public static void applyRange(double note, long mode, int delta, float flag) {
    
}

    public static float getFraction() {
    return 0.17340606f;
}

    public static double getWeightValue(float bound, int bias) {
    return 0.7823491945150134d;
}

    public static void flush() {
    
}

    public static long computeSalt(String score, String salt, boolean score2) {
    return -1318197074935405729l;
}

}
