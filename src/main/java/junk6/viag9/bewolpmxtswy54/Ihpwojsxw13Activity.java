/*
 * Activity that calls the empty applyStep with a long literal in onCreate and then sets its
 * layout; buildLabel returns a fixed string.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihpwojsxw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(7557294010231510094l);
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_ihpwojsxw13);
	}


	public static String buildLabel(boolean otherValue) {
		return "hseri";
	}

	public static void applyStep(long otherValue) {
	}

}
