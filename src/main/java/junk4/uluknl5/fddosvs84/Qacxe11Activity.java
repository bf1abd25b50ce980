/*
 * Activity that calls getCount, which always returns the same negative int, and then inflates its
 * layout.
 */
package junk4.uluknl5.fddosvs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qacxe11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getCount();
		setContentView(R.layout.junk4_uluknl5_fddosvs84_activity_qacxe11);
	}

	public static int getCount() {
		return -1805989098;
	}
}
