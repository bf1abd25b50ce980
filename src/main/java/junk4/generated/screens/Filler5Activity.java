/*
 * Activity that calls computeBalance before setting one layout; computeBalance and getBias return
 * constants, so neither the count nor the two ints passed here affect the returned balance.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
	public static double getBias() {
		return 0.424297381295473;
	}

	public static long computeBalance(boolean flag, double count, int data, int value) {
		return -1584911963971672677L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(false, 0.5489814289067695, 1493240974, 1882874575);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_vvraawbhn5);
	}

}
