/*
 * Activity that runs base setup and inflates one fixed layout; readBias returns the same float on
 * every call.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiwnb1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_tiwnb1);

	}
	public static float readBias(){
		return 0.8500963f;
	}

}
