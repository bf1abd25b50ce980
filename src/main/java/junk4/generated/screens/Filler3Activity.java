/*
 * Activity that sets one layout as its content and then calls isHidden, which returns false on
 * every call.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
	public static boolean isHidden() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_tuqxdsmrl3);
		isHidden();
	}

}
