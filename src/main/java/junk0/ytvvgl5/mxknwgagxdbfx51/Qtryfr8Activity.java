/*
 * Displays one screen from its layout. The four static getters return constants and ignore their
 * inputs, so none affects another.
 */
package junk0.ytvvgl5.mxknwgagxdbfx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtryfr8Activity extends Activity {

	public static long getStamp(long taskDuration, float sizeFull) {
		return 6204279028798567542l;
	}

	public static float getAlpha(int componentId) {

		return 0.91264474f;
	}

	public static long getOffset(int widthDefault) {

		return 3000819209169757250l;
	}

	public static String getCaption(float sizeMax) {
		return "erwmx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gives back the same long for any duration or size, so these arguments can be changed
		// freely.
		getStamp(-5519798162918705498l, 0.38823175f);

		setContentView(R.layout.junk0_ytvvgl5_mxknwgagxdbfx51_activity_qtryfr8);
	}

}
