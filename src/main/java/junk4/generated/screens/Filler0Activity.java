/*
 * Activity that shows a single layout resource when created; its static helpers each return a
 * fixed constant whatever arguments they get, and onCreate calls one of them before setting the
 * content view.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
	public static int computeCode(long id, boolean flag, float offset, double data) {
		return 1702970078;
	}

	public static float computeWidth(int limit, String name) {
		return 0.8581746F;
	}

	public static double computeEnergy(boolean enabled, String tag) {
		return 0.6408822805286556;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(-29600450, "ikoo");
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_uijfdf0);
	}

}
