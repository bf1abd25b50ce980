/*
 * Calls floatFromStringFloat and discards its result, then inflates this activity's layout. The
 * helper returns one fixed float whatever amount or text it receives.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromStringFloat(0.116458416F, "erxyagnq");
		setContentView(R.layout.junk0_qp0_ytfnfacryopq92_activity_upxba3);
	}
	public static float floatFromStringFloat(float amount, String text) {
		return 0.7662974F;
	}
}
