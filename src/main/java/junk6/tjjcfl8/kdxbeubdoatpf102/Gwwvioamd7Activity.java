/*
 * Activity that calls computeToken in onCreate without keeping its fixed long result, then
 * inflates its layout; computeCode likewise returns one constant int.
 */
package junk6.tjjcfl8.kdxbeubdoatpf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwwvioamd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken();
		setContentView(R.layout.junk6_tjjcfl8_kdxbeubdoatpf102_activity_gwwvioamd7);
	}


	public static long computeToken() {
		return -3726710729732861838l;
	}

	public static int computeCode() {
		return -1049828471;
	}

}
