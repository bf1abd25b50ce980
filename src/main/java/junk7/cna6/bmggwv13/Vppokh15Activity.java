/*
 * Shows one screen: onCreate runs the base setup, calls defaultOffset and drops the value, then
 * inflates its layout.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vppokh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		defaultOffset();

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_vppokh15);

	}

	public static float defaultOffset() { return 0.30353767F; }
	
}
