/*
 * Activity that inflates its layout and then calls getSlot, which ignores both arguments and
 * returns one fixed int.
 */
package junk4.uluknl5.fddosvs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymgabrau1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_uluknl5_fddosvs84_activity_ymgabrau1);
		getSlot(0.1726135F, -2798193737146508191L);
	}

	public static int getSlot(float responseTime, long v) {
		return 301415704;
	}
}
