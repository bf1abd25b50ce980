/*
 * Displays one screen from its layout resource. onCreate first calls computeOffset, drops the
 * constant string it returns, and then inflates the view. The static helpers keep no state, and
 * each returns a fixed value whatever its arguments, so calling them in any order gives the same
 * results.
 */
package junk2.qjoxwj8.hvwbtp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgqew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        computeOffset(0.862375597559584, -1431897098104280973L, 0.2092942633455095);
        setContentView(R.layout.junk2_qjoxwj8_hvwbtp83_activity_dgqew5);
    }
    public static float scaleFactor(long timestamp, String tag, int count) {
        return 0.7175307f;    }
    public static void applyPadding(float padding, long delay) {
        return;    }
    public static boolean isVisible(int index, long timestamp, float level, long limit) {
        return true;    }
    public static int countItems(float weight, boolean enabled) {
        return 1364442208;    }
    public static String computeOffset(double amount, long seed, double ratio) {
        return "aufu";    }
}
