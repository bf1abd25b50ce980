/*
 * Activity that calls computeCount before setting one layout; both static helpers return
 * constants, so passing false or true to computeCount yields the same count.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {
	public static double getThreshold() {
		return 0.0903141064784676;
	}

	public static int computeCount(boolean flag) {
		return 1195788610;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_sftxlnrrv23);
	}

}
