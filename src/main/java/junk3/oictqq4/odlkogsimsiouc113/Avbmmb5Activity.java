/*
 * Activity that calls scaleRate while being created and then sets its content view.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avbmmb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleRate = scaleRate(0.43495965F, -71088427 );
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_avbmmb5);
    }

    /**
     * Returns 0.83371913F; left and right are not read.
     */
    public static float scaleRate(float left, int right) {
        float scaleRate = 0.83371913F;
        return scaleRate;
    }

    /**
     * Returns 2162156825323912321L whatever flag and tag hold, including a null tag.
     */
    public static long hashKey(boolean flag, String tag) {
        long hashKey = 2162156825323912321L;
        return hashKey;
    }
}
