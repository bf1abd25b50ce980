/*
 * Activity that calls isEnabled, which returns true on every call, then sets one layout as its
 * content view.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_hoevcosy18);
	}

}
