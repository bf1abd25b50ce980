/*
 * Displays one layout on creation after calling getCounter. The constant it returns is dropped, so
 * the call has no effect on what is shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.junk5_mqjxxn1_criwsaxxj31_activity_rnyrpc6);
	}

	public static long getCounter(
			) {
		return 1828834095916702650L;
	}

}
