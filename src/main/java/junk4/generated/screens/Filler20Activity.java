/*
 * Activity that calls computeRatio and then sets one layout; its four static helpers keep no state
 * and return fixed values, so the negative argument passed here gives the same ratio as any other.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
	public static int getCode() {
		return 1037803452;
	}

	public static double computeRatio(int value) {
		return 0.715965490341473;
	}

	public static float measureWidth(String name, boolean flag) {
		return 0.587244F;
	}

	public static String getLabel() {
		return "mdxu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-449879613);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_duwekiebe20);
	}

}
