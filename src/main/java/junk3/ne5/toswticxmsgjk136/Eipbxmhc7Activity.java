/*
 * Activity that runs a constant-returning helper during creation and then inflates its layout; the
 * static helpers take no state from the activity, so any caller gets the same fixed result from
 * each.
 */
package junk3.ne5.toswticxmsgjk136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eipbxmhc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeCode = computeCode(955187084, "bxpdcgbbb", "tebbksvy" );
        setContentView(R.layout.junk3_ne5_toswticxmsgjk136_activity_eipbxmhc7);
    }

    public static float scaleValue(String label, int count) {
        float scaleValue = 0.9750121F;
        return scaleValue;
    }

    public static int computeCode(int seed, String prefix, String suffix) {
        int computeCode = 1299049654;
        return computeCode;
    }

    public static boolean isEnabled() {
        return false;
    }
}
