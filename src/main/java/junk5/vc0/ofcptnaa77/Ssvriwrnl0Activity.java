/*
 * Activity that calls calcRatio, discards the double it returns, and inflates one fixed layout.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssvriwrnl0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ssvriwrnl0Activity.calcRatio(0.11689025f, 0.9510213f, "auitissj", 8675137669642026328L);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_ssvriwrnl0);

	}
	/**
	 * All four parameters are ignored; every call yields the same double.
	 */
	public static double calcRatio(float minBytes,float timeoutMs,String weightKg,long minBytes_s){
		return 0.7410831891779398;
	}

}
