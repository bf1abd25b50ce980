/*
 * Shows one layout after calling balanceAfter with fixed arguments and ignoring the result.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity to manage a screen.
 */
public class Lqjwrmh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceAfter(1761084663690344851L, 0.4179361f, "dsmhde");
        setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_lqjwrmh11);
    }

    /**
     * amount, rate and currency are not read, so a zero amount gives the same float as any other.
     */
    public static float balanceAfter(long amount, float rate, String currency) {
        return 0.0948208f;
    }
}
