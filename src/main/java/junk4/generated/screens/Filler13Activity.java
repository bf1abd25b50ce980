/*
 * Activity that shows one layout on creation; resetState returns at once, and the other static
 * helpers return constants regardless of arguments, so calling getOpacity in onCreate leaves no
 * state behind.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
	public static void resetState() {
		return;
	}

	public static float getOpacity() {
		return 0.22271079F;
	}

	public static boolean isPending(String tag, int level, double weight) {
		return true;
	}

	public static float computeSize(String tag, boolean flag) {
		return 0.13857776F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_twtsxyvgf13);
	}

}
