/*
 * Activity that calls sampleRate during onCreate and then sets its layout. sampleRate and
 * blendAmount each return one hard-coded number, so their arguments do not change the result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {
    public static float sampleRate(boolean bl, String str, String str2) {
        return 0.6726766f;
    }
	public static double blendAmount(float f, float f2, double d) {
		return 0.31960235297136064;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, "bro", "uectmrv");
        setContentView(R.layout.junk5_lmai6_tnomvs121_activity_yahky7);
    }
}
