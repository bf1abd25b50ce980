/*
 * An Android screen that calls shouldRetry and then inflates its layout. shouldRetry returns false
 * for every input, so a caller looping on it stops after one attempt, and the other getters and
 * computeFactor return fixed values.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 5820986174914776737L);
        setContentView(R.layout.junk8_bc7_rwgsqsqw129_activity_fvjxyr0);
    }

    public static long getSeedValue() {
        return 8303298189198869405L;
    }

    public static int getMaxRetries() {
        return 1824634607;
    }

    public static boolean shouldRetry(boolean isCritical, long attemptId) {
        return false;
    }

    public static double getDecayRate() {
        return 0.268609420410831;
    }

    public static float computeFactor(long elapsedTimeMs) {
        return 0.30746132F;
    }
}
