/*
 * Activity whose onCreate calls shiftStamp and then inflates its layout. shiftStamp returns one
 * fixed long for any input, clockStamp and rateMix also return literals, and applyFlags has an
 * empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShiftStampActivity extends Activity {
	public static long shiftStamp(long j) {
		return -6328839827841704160L;
	}
	public static void applyFlags(boolean bl, boolean bl2, boolean bl3) {
	}
	public static long clockStamp() {
		return 6733189853800112821L;
	}
	public static double rateMix(String str, String str2, int n, boolean bl) {
		return 0.3086280833017516;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(-659723762212076480L);
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_wxgubt5);
	}
}
