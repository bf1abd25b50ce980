/*
 * Activity that calls isActive and then inflates its layout; isActive returns false on every call.
 * nameFor returns a fixed string, and toggleFlags has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveStateActivity extends Activity {
	public static String nameFor(long j, boolean bl, long j2) {
		return "wekccph";
	}
	public static boolean isActive() {
		return false;
	}
	public static void toggleFlags(boolean bl, boolean bl2) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_vmnlg10);
	}
}
