/*
 * Calls validateInput with fixed arguments, then sets the activity's layout.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyepgqgqg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 validateInput(  "jnvrlyo" ,  0.7922943f , 494582376);
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_lyepgqgqg1);
	}

	/**
	 * Rejects every input: the result is false whatever the text, limit or count, and a null text
	 * causes no error.
	 */
	public static boolean validateInput(String text, float limit, int count) {
		return false;
	}

	public static float computeLevel(int index, long stamp, boolean flag, int count) {
		return 0.71282727f;
	}
}
