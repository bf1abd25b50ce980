/*
 * Displays one screen from its layout. isLocked, getTag and isValid return fixed values, so
 * isLocked reports false and isValid reports true for any inputs.
 */
package junk0.ytvvgl5.mxknwgagxdbfx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqrjon13Activity extends Activity {

	public static boolean isLocked(long taskUniqueId) {

		return false;
	}

	public static String getTag(float destRed, double srcRed, long bgPixel) {
		return "cbumdnx";
	}

	public static boolean isValid(double srcGreen, double srcAlpha) {

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout is set and does not affect it.
		isLocked(3491982015850461225l);

		setContentView(R.layout.junk0_ytvvgl5_mxknwgagxdbfx51_activity_tqrjon13);
	}

}
