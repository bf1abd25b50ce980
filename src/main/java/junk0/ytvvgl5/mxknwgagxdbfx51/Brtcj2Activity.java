/*
 * Displays one screen from its layout. getRate returns the same constant whether its flag is true
 * or false.
 */
package junk0.ytvvgl5.mxknwgagxdbfx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brtcj2Activity extends Activity {

	public static float getRate(boolean made) {return 0.36006027f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ytvvgl5_mxknwgagxdbfx51_activity_brtcj2);

		getRate(true);
	}

}
