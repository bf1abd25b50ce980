/*
 * Activity that sets one layout on creation and then calls computeWeight; both static helpers
 * return constants whatever their arguments, so the call order has no visible effect.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
	public static boolean isValid(String name, String label, int code) {
		return true;
	}

	public static double computeWeight(long value, double weight) {
		return 0.7914326738379168;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_gndkcqp15);
		computeWeight(-4588688713680364183L, 0.10413985580602225);
	}

}
