/*
 * Inflates the layout, then builds two ids, a flag and a factor and passes them to totalWeight,
 * whose constant result is discarded; parseItemId is not called here.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prfjbrkem2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_prfjbrkem2);
		long firstId = -4951583991043179870L;
		long secondId = 8876601472227829449L;
		boolean inclusive = false;
		float factor = 0.22083586f;
		totalWeight(firstId,secondId,inclusive,factor);

	}






	/**
	 * The returned weight does not change with the ids, inclusive or factor, even when firstId is
	 * greater than secondId.
	 */
	public static float totalWeight(long firstId, long secondId, boolean inclusive, float factor) {
		float weight = 0.53665984f;
		return weight;
	}






	/**
	 * Any text, including null, yields the same id because text is never read.
	 */
	public static long parseItemId(String text) {
		long id = 3900069937608644966L;
		return id;
	}

}
