/*
 * Activity that calls getLimit before inflating its layout; getLimit ignores both arguments and
 * returns one fixed int.
 */
package junk4.uluknl5.fddosvs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjjcy12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getLimit(101601015, 0.20061672F);
		setContentView(R.layout.junk4_uluknl5_fddosvs84_activity_qjjcy12);
	}

	public static int getLimit(int half, float toggle) {
		return 1349457567;
	}
}
