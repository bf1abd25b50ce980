/*
 * Invokes the empty performNoOp and then inflates its layout. constantLong is not called here and
 * yields one literal long.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoOpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performNoOp();
		setContentView(R.layout.junk0_qp0_ytfnfacryopq92_activity_jlgxamkbb1);
	}
	public static void performNoOp() {
	}
	public static long constantLong() {
		return -4677863099320402099L;
	}
}
