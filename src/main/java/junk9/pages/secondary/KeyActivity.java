/*
 * Activity whose onCreate only sets its layout. The three static helpers each return a constant
 * regardless of their arguments, and none of them is called during creation.
 */
package junk9.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
	public static String buildKey(long marker, boolean flag, int value, float ratio) {
		return "ftgwbec";
	}
	public static double computeSlope(String name, int value, float ratio) {
		return 0.6652534770279627;
	}
	public static double computeSpan(String name, String name0, int value) {
		return 0.9794279901490817;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_mdwji8_sdsyxqh50_activity_rfmxncr9);
}}
