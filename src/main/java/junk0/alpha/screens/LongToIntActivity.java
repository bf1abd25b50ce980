/*
 * Calls longToInt before inflating the layout and discards its result. The order does not matter
 * because no helper touches activity state. Each helper returns a constant.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongToIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longToInt(988552622151045025L);
		setContentView(R.layout.junk0_qp0_ytfnfacryopq92_activity_dibmjtvi14);
	}
	public static long doubleToLong(double value) {
		return -5692400820545370808L;
	}
	/**
	 * No narrowing of the long happens, because the int returned is fixed.
	 */
	public static int longToInt(long number) {
		return 1973141865;
	}
	public static boolean isDoubleValid(double value) {
		return true;
	}
	public static long doubleToLongScaled(double value) {
		return -3925103138553701571L;
	}
}
