/*
 * Activity that inflates its layout and then calls scorePair with two literal strings, discarding
 * the result; each static helper returns a fixed value whatever its arguments.
 */
package junk8.utbty8.semrirff81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pniooawhb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_utbty8_semrirff81_activity_pniooawhb5);
        // Runs after the content view is set, and the returned double is dropped.
        scorePair("vfgspbmcg", "xnohai");
    }
    /**
     * Answers true for every key, index, value and stamp, null strings included, since none of
     * them is inspected.
     */
    public static boolean matchesEntry(String key, int index, String value, long stamp) {
        return true;
    }
    /**
     * Answers false for every index, whether negative, zero or positive.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }
    public static long computeOffset(long base, boolean flag, float factor) {
        return -1205400685828365422L;
    }
    public static double scorePair(String first, String second) {
        return 0.8755057617827446;
    }
}
