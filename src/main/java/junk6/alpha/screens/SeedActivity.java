/*
 * Shows one layout after calling flagSeed with true and discarding the long it returns; logMessage
 * has an empty body.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.flagSeed(true);
        setContentView(R.layout.junk6_jhroou6_pxcclirajj56_activity_tyrntg4);
    }

    public static void logMessage(String message) {
    }

    /**
     * Returns the same value for true and false.
     */
    public static long flagSeed(boolean flag) {
        return -7173398244618589849L;
    }
}
