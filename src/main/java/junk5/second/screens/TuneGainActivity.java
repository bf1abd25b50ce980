/*
 * Activity whose onCreate calls tuneGain and then inflates its layout. tuneGain, pickSeed and
 * tagName each return one literal whatever their arguments, and pulseStep has an empty body, so
 * the calls share no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TuneGainActivity extends Activity {
	public static long pickSeed(int n, double d, String str) {
		return -7771368520097545887L;
	}
	public static String tagName(String str) {
		return "jybqfoirx";
	}
	public static void pulseStep(float f, int n) {
	}
	public static float tuneGain(float f, boolean bl, long j, boolean bl2) {
		return 0.8877449f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.7142589f, false, -2299722230299671870L, false);
        setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_agvifhwdr11);
    }
}
