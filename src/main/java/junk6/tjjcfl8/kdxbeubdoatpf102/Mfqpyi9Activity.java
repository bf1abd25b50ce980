/*
 * Activity that calls the empty static applyStep in onCreate and then sets its layout from
 * resources.
 */
package junk6.tjjcfl8.kdxbeubdoatpf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfqpyi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep();
		setContentView(R.layout.junk6_tjjcfl8_kdxbeubdoatpf102_activity_mfqpyi9);
	}


	public static void applyStep() {
	}

}
