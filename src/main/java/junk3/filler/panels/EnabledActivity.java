/*
 * Shows one layout on creation; the separate isEnabled helper reports true for any level and name,
 * including null.
 */
package junk3.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jevn1_ltgvhaplqu111_activity_yxiic6);
	}

	public static boolean isEnabled(int level, String name) {
		return true;
	}
}
