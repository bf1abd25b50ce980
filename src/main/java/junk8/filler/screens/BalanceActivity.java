/*
 * Shows a screen by inflating one layout in onCreate, after calling computeBalance, which returns
 * a fixed float and leaves no state behind.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(1658985073,6056169058189263274L);
        setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_uivrhj12);
    }

    /**
     * Returns 0.9008057f for every count and limit.
     */
    public static float computeBalance(int count,long limit){
        return 0.9008057f;
    }
}
