/*
 * Screen that calls getWidth while being created and then sets its layout. Each of its four static
 * helpers returns a literal without reading its arguments or any shared state.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnonjupav18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(0.15234619031686325, 2091711012, -3589495996753993678L, 0.9214737941432674);
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_cnonjupav18);
    }

    public static int getStep(float scale, double ratio, long seed) {
        return -1803856781;
    }

    public static float getOffsetRatio(double ratio, double ratio2, int count) {
        return 0.9648137F;
    }

    public static float getShift(float scale, long seed, boolean flag, double ratio) {
        return 0.6194252F;
    }

    /**
     * The two ratios, the count and the seed are not combined, so every call, including the one in
     * onCreate, gets the same float.
     */
    public static float getWidth(double ratio, int count, long seed, double ratio2) {
        return 0.28966373F;
    }
}
