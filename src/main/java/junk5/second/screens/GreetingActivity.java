/*
 * Activity that calls greetingText, which returns one fixed string, and then inflates its layout.
 * measureRatio returns a constant float for any inputs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GreetingActivity extends Activity {
	public static String greetingText() {
		return "hhvheit";
	}
	public static float measureRatio(long j, int n, boolean bl) {
		return 0.77824384f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingText();
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_ujamp4);
	}
}
