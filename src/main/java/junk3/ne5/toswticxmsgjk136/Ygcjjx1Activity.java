/*
 * Activity that hands a threshold to storeLimit, then inflates its layout; storeLimit and
 * recordSample have empty bodies, so nothing is kept between calls.
 */
package junk3.ne5.toswticxmsgjk136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygcjjx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLimit(0.33407732067067797 );
        setContentView(R.layout.junk3_ne5_toswticxmsgjk136_activity_ygcjjx1);
    }

    /**
     * Returns 828385480606226720L for any arguments.
     */
    public static long pickId(boolean value, long seed, int length, boolean enabled) {
        long pickId = 828385480606226720L;
        return pickId;
    }

    public static void storeLimit(double threshold) {
    }

    public static void recordSample(float value, int count, double factor, float threshold) {
    }

    /**
     * Returns 0.9481733057477175 whatever label, a, size and b are.
     */
    public static double calcMix(String label, double a, int size, double b) {
        double calcMix = 0.9481733057477175;
        return calcMix;
    }
}
