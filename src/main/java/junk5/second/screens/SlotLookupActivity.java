/*
 * Activity that calls slotFor before setting its layout. slotFor and indexFor return fixed ints
 * for any arguments, defaultStamp returns a fixed long, and resetSlot has an empty body; the class
 * has no fields, so no slot state is kept between calls.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotLookupActivity extends Activity {
	public static int indexFor(double d, long j, long j2, boolean bl) {
		return 1902804792;
	}
	public static int slotFor(long j, boolean bl, double d) {
		return 338138566;
	}
	public static long defaultStamp() {
		return 4122145741620762283L;
	}
	public static void resetSlot(int n, boolean bl, boolean bl2) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotFor(-9060302438430666275L, false, 0.4450053919239141);
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_pbyjkuu7);
	}
}
