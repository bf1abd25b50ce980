/*
 * Activity whose onCreate calls computeCode, which ignores both arguments and returns a fixed int,
 * before setting the content view from its layout resource.
 */
package junk6.tjjcfl8.kdxbeubdoatpf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iytvuj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(6201751492775195282l, true);
		setContentView(R.layout.junk6_tjjcfl8_kdxbeubdoatpf102_activity_iytvuj1);
	}


	public static int computeCode(long value, boolean otherValue) {
		return 421832584;
	}

}
