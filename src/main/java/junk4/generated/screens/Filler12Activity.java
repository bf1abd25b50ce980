/*
 * Activity whose onCreate sets one layout after a call to getNote, which returns a fixed string;
 * applyTint returns immediately and changes nothing.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
	public static void applyTint(float value, float data, long level) {
		return;
	}

	public static String getNote() {
		return "lfrphwnc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNote();
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_yumsmg12);
	}

}
