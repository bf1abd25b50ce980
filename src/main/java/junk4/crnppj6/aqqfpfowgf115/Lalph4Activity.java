/*
 * Displays one layout after calling loadScore, whose result is dropped. The value-returning
 * helpers each return a constant, and saveState and clearCache have empty bodies, so nothing is
 * stored between calls.
 */
package junk4.crnppj6.aqqfpfowgf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lalph4Activity extends Activity {

	static public double loadScore() {
		return 0.1600958850656461;
	}

	static public int countItems(int seed, double delta, float limit, double multiplier) {
		return 592860773;
	}

	static public double measureRatio(String tag, float width, int rate) {
		return 0.9686689007111562;
	}

	static public void saveState(long step) {
	}

	static public void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadScore();
		setContentView(R.layout.junk4_crnppj6_aqqfpfowgf115_activity_lalph4);
	}
}
