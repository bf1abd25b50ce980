/*
 * Displays one screen from its layout. getIndex returns one constant whether fast is true or
 * false.
 */
package junk0.ytvvgl5.mxknwgagxdbfx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkumxlb11Activity extends Activity {

	public static int getIndex(boolean fast) {
		return 1692957388;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIndex(false);

		setContentView(R.layout.junk0_ytvvgl5_mxknwgagxdbfx51_activity_jkumxlb11);

	}

}
