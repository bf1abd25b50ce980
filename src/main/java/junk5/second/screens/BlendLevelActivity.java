/*
 * Activity whose onCreate calls super.onCreate and then inflates its layout. Of its five static
 * helpers, four each return a fixed literal, and emitSample has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendLevelActivity extends Activity {
	public static float blendLevel(float f, double d, long j) {
		return 0.79446995f;
	}
	public static double measureText(String str, double d, String str2) {
		return 0.2724900691946319;
	}
	public static void emitSample(double d, float f) {
	}
	public static String captionText() {
		return "sxmdygqtd";
	}
	public static double mixWeight(int n, float f, double d) {
		return 0.6747436054048486;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_yadeam17);
	}
}
