/*
 * Activity that calls getOffset, a constant float getter with no side effects, before inflating
 * its layout.
 */
package junk4.uluknl5.fddosvs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmfdit2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getOffset();
		setContentView(R.layout.junk4_uluknl5_fddosvs84_activity_wmfdit2);
	}

	public static float getOffset() {
		return 0.07295281F;
	}
}
