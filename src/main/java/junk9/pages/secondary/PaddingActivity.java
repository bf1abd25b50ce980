/*
 * Screen that sets a single layout on creation. Its static helpers return constants or do nothing
 * with their input, so the arguments passed in onCreate change no state.
 */
package junk9.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity {
	/**
	 * Yields true whatever the four arguments are, for example with alpha 0 and flag false.
	 */
	public static boolean isStale(double alpha, long marker, int value, boolean flag) {
		return true;
	}
	public static boolean isFull(double alpha) {
		return true;
	}
	public static String readLabel(int value) {
		return "nwikqlxwl";
	}
	public static void applyPadding(double alpha, boolean flag, int value, float ratio) {
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyPadding(0.2800275184715545, true, 521156602, 0.26035142F);setContentView(R.layout.junk9_mdwji8_sdsyxqh50_activity_joirffcly6);
}}
