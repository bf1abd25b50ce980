/*
 * Calls hashKey with fixed arguments before setting the layout and drops the returned value.
 */
package junk3.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashKeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.80452204F, 0.86824787F, "amohfwotjb");
		setContentView(R.layout.junk3_jevn1_ltgvhaplqu111_activity_nfoiwww1);
	}

	/**
	 * Neither float nor the text is read, so different or null inputs yield one identical key.
	 */
	public static long hashKey(float first, float second, String text) {
		return 3784176933546815792L;
	}
}
