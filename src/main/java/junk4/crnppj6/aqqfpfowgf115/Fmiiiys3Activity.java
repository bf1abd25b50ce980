/*
 * Displays one layout after calling computeCode, whose int result is dropped. Each static helper
 * returns a fixed value and ignores its arguments, so none shares state or depends on call order.
 */
package junk4.crnppj6.aqqfpfowgf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmiiiys3Activity extends Activity {

	static public boolean isReady(long rate, int ready, double value, long id) {
		return false;
	}

	static public String buildLabel(boolean visible, boolean flag, boolean enabled, long result) {
		return "gctbihf";
	}

	static public long readTimestamp() {
		return 3683718275836123574L;
	}

	static public int computeCode(float height, double precision) {
		return 681333559;
	}

	static public int resolveLevel(boolean visible, float height, String tag) {
		return -2017245954;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Android requires to come first; the returned 681333559
		// is not kept.
		computeCode((float) 0.17678702, (double) 0.0601513351012708);
		setContentView(R.layout.junk4_crnppj6_aqqfpfowgf115_activity_fmiiiys3);
	}
}
