/*
 * Activity that inflates a single layout. readCode returns the same int for every marker, and
 * isEnabled is false on each call.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
	public static int readCode(long marker) {
		return 1631009100;
	}
	public static boolean isEnabled() {
		return false;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readCode(6366527236168819233L);setContentView(R.layout.junk9_lruyx6_yetkhadhjyq90_activity_skvgul10);
}}
