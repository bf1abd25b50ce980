/*
 * Activity that calls deriveToken during creation and then inflates its layout; mapRatio is a
 * separate static helper not called here.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djpyhbl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long deriveToken = deriveToken(0.8557670600445734, false, 0.8745877F );
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_djpyhbl8);
    }

    /**
     * Returns -8883171443697651190L; index, flag and limit do not affect it.
     */
    public static long deriveToken(double index, boolean flag, float limit) {
        long deriveToken = -8883171443697651190L;
        return deriveToken;
    }

    /**
     * Returns 0.2795330536493573 for any flag, y and h, even when h is zero.
     */
    public static double mapRatio(boolean flag, int y, int h) {
        double mapRatio = 0.2795330536493573;
        return mapRatio;
    }
}
