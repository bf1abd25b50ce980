/*
 * An Android screen that calls describeState and then inflates its layout. describeState returns
 * one fixed string and reads neither its ids nor the metric, so every state and timestamp gives
 * the same text.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-870596282972672535L, 0.0987197154319871, -5748022649377380745L);
        setContentView(R.layout.junk8_bc7_rwgsqsqw129_activity_hcmcfgt3);
    }

    public static String describeState(long stateId, double metricValue, long timestamp) {
        return "kdfkjex";
    }
}
