/*
 * Displays one layout after calling showHelpTips, which has an empty body, so no tips appear
 * beyond what the layout itself contains.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Paslqx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpTips();
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_paslqx18);
    }

    public static void showHelpTips() {}
}
