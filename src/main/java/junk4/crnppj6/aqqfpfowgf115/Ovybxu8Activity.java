/*
 * Calls scaleValue before inflating its layout and drops the double it returns. The other helpers
 * either return literals or, like updateBounds and resetAlpha, have empty bodies, so the class
 * keeps no state.
 */
package junk4.crnppj6.aqqfpfowgf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovybxu8Activity extends Activity {

	static public double scaleValue(boolean isOpen, float count) {
		return 0.797690941079365;
	}

	static public void updateBounds(float score, float multiplier, boolean isDone) {
	}

	static public void resetAlpha(float value) {
	}

	static public long parseId(String tag, boolean isDone) {
		return -5055326246123819998L;
	}

	static public double computeDelay(int label, long rate, float selected) {
		return 0.9448485319399542;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(true, (float) 0.014448166);
		setContentView(R.layout.junk4_crnppj6_aqqfpfowgf115_activity_ovybxu8);
	}
}
