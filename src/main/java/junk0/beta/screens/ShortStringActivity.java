/*
 * Calls sampleString and discards the string before setting the layout. floatFromFlagString is not
 * called here and returns one float for every flag, text and count.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShortStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleString();
		setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_jtghkxo7);
	}
	public static float floatFromFlagString(boolean flag, String text, int count) {
		return 0.94544536F;
	}
	public static String sampleString() {
		return "dyyhs";
	}
}
