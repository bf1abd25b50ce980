/*
 * onCreate only inflates a layout and calls neither static helper. weighText returns a fixed
 * double, and logMetric returns at once.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_jhbyyojtu4);
    }

    public static double weighText(boolean note, float score, String season){
        return 0.8903438125679929;
    }

    /**
     * Nothing is logged or kept.
     */
    public static void logMetric(double average, long count){
        return;
    }
}
