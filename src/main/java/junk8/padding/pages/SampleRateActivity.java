/*
 * An Android screen that inflates its layout and then calls sampleRate, dropping the result.
 * sampleRate takes no input and returns a constant, resolveIndex returns one fixed index, and
 * matchesPattern is false for any strings, nulls included.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bc7_rwgsqsqw129_activity_kftapjiis12);
        sampleRate();
    }

    public static double sampleRate() {
        return 0.6746035924192489;
    }

    public static int resolveIndex(boolean highPriority, String category, float threshold, String label) {
        return 1439721594;
    }

    public static boolean matchesPattern(String primary, String alternate, String criteria, int maxAttempts) {
        return false;
    }
}
