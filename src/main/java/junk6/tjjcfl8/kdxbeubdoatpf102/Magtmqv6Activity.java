/*
 * Activity that calls computeToken with two string literals in onCreate, drops the result, then
 * sets its layout; each helper either has an empty body or returns a constant.
 */
package junk6.tjjcfl8.kdxbeubdoatpf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Magtmqv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("uoo", "dlemxgbt");
		setContentView(R.layout.junk6_tjjcfl8_kdxbeubdoatpf102_activity_magtmqv6);
	}


	public static void applyStep(long count, int index, boolean otherValue, float weight) {
	}

	public static boolean computeFlag(long count) {
		return true;
	}

	public static long computeToken(String labelOne, String labelTwo) {
		return -2579082670924342737l;
	}

}
