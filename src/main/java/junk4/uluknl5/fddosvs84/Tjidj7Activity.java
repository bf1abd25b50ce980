/*
 * Activity that inflates its layout and then calls refreshState; both static methods have empty
 * bodies, so neither changes anything.
 */
package junk4.uluknl5.fddosvs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjidj7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_uluknl5_fddosvs84_activity_tjidj7);
		refreshState();
	}

	public static void updateBounds(float pitch, double volume, double bass) {
	}

	public static void refreshState() {
	}
}
