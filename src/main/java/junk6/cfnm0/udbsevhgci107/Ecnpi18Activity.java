/*
 * Shows one layout on creation, then calls focusLevel; all five static helpers return constants
 * fixed in code, so their results never vary with their inputs.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecnpi18Activity extends Activity {
    public static long exposureTime(int level) {
        return 1231346414476974749L;
    }
    public static int focusLevel(boolean flag) {
        return 1975733854;
    }
    public static long hashFrame(String first, float value, String second) {
        return 2965921328048001818L;
    }
    public static double averageLight(long start, long end, double factor, String text) {
        return 0.1730802660910351;
    }
    public static float blendColor(String first, String second, boolean flag, float value) {
        return 0.9079152f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_ecnpi18);
        // Returns the same int for true or false.
        focusLevel(true);
    }
}
