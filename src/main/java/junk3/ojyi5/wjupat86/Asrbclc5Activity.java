/*
 * Activity that inflates its layout in onCreate and then calls a string helper; all static helpers
 * ignore their arguments and return literals or do nothing.
 */
package junk3.ojyi5.wjupat86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asrbclc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ojyi5_wjupat86_activity_asrbclc5);
        // Runs after the content view is set, but it only returns a literal, so it neither depends
        // on nor alters the layout.
        buildLabelText();
    }

    public static long computeHashLong(String value, double ratio, String tag) {
        return 4539650491144332279L;
    }

    /**
     * Returns true for every min and max, including min greater than max.
     */
    public static boolean isRangeValid(double min, int max) {
        return true;
    }

    public static String buildLabelText() {
        return "qobcv";
    }

    public static float computeLevelFloat() {
        return 0.42358208f;
    }

    public static void applyWindowSettings(int size, boolean mode, long start, long end) {
    }

}
