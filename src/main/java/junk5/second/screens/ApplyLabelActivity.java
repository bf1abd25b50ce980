/*
 * Activity that calls applyLabel, whose body is empty, before setting its layout. ticksFor returns
 * the same long for any double, NaN included.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyLabelActivity extends Activity {
	public static long ticksFor(double d) {
		return 7794430221319085121L;
	}
	public static void applyLabel(float f, String str, float f2) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(0.7602865f, "mtugjqkl", 0.8696407f);
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_jhduot6);
	}
}
