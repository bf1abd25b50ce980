/*
 * Shows its layout after a call to buildQuery whose fixed string result is dropped; every helper
 * here returns a literal and none reads its parameters.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldmkur13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQuery(0.6952849753184582d);

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_ldmkur13);

	}






	public static String buildQuery(double weight) {
		String query = "yfwr";
		return query;
	}






	public static float queryWeight() {
		float weight = 0.67264384f;
		return weight;
	}




	/**
	 * Returns true for any pair of strings and any limit, so two differing terms still yield true.
	 */
	public static boolean matchTerms(String first, String second, long limit) {
		return true;
	}

}
