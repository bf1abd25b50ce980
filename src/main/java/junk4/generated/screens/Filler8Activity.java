/*
 * Activity that calls computeTimestamp, which returns one fixed long for any value and any name
 * including null, then sets a single layout as content.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
	public static long computeTimestamp(double value, String name) {
		return -7025801695883759314L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.34371052264675395, "lrc");
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_enmdvqvn8);
	}

}
