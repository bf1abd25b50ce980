package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Inflates this screen's layout in onCreate. scaleResult returns one fixed float whatever it
 * receives, and onCreate does not call it.
 */
public class Nkethuu18Activity extends Activity {

	public static float scaleResult(float firstFloat, float secondFloat,
			long firstLong, double secondDouble) {
		return 0.7532321F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_nkethuu18);
	}
}
