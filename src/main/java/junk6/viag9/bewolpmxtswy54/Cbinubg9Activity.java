/*
 * Activity that sets its layout and then passes a long and an int to applyStep, whose body is
 * empty.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbinubg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_cbinubg9);
		applyStep(-2875872684696586768l, 153097396);
	}


	public static void applyStep(long count, int index) {
	}

}
