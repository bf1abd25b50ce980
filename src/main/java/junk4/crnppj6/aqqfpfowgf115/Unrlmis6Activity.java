/*
 * Calls nextId with a negative depth, ignores the long it returns, then inflates its layout.
 * logWarning has an empty body and the other helpers return literals, so no argument changes any
 * result.
 */
package junk4.crnppj6.aqqfpfowgf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unrlmis6Activity extends Activity {

	static public void logWarning(String tag) {
	}

	static public double mixValues(double threshold, double ratio, boolean isReady, String category) {
		return 0.5740796547876109;
	}

	static public long deriveStamp(float height, int width, int target, int limit) {
		return 2755574687210628573L;
	}

	static public long nextId(int depth) {
		return 5570795702658956753L;
	}

	/**
	 * Returns the same double for any long.
	 */
	static public double toRatio(long result) {
		return 0.6252601332664188;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId(-233313163);
		setContentView(R.layout.junk4_crnppj6_aqqfpfowgf115_activity_unrlmis6);
	}
}
