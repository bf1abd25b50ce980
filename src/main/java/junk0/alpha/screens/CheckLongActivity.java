/*
 * Shows one screen. onCreate calls checkLong and discards the true it returns, then inflates the
 * layout, so the call never changes what is shown.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLong(-5013128053358895089L);
		setContentView(R.layout.junk0_qp0_ytfnfacryopq92_activity_ofmbxvn4);
	}
	public static boolean checkLong(long number) {
		return true;
	}
}
