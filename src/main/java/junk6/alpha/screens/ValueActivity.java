/*
 * Shows one layout after calling weighValue, whose double result is discarded; readToken and
 * weighValue each return one fixed value with no state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueActivity.weighValue(0.982424065574621, 0.65899956f);
        setContentView(R.layout.junk6_jhroou6_pxcclirajj56_activity_nipwkepmk3);
    }

    public static long readToken() {
        return 536296287185803970L;
    }

    /**
     * The value and weight do not change the result.
     */
    public static double weighValue(double value, float weight) {
        return 0.25004544834902076;
    }
}
