/*
 * Calls lookupIndex with a string and false, drops the fixed int it returns, then inflates its
 * layout. checkLimit likewise ignores all four arguments and returns false.
 */
package junk4.crnppj6.aqqfpfowgf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdnah9Activity extends Activity {

	static public boolean checkLimit(double index, String url, double base, double key) {
		return false;
	}

	static public int lookupIndex(String value, boolean isReady) {
		return 1609456374;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("bfucshm", false);
		setContentView(R.layout.junk4_crnppj6_aqqfpfowgf115_activity_pdnah9);
	}
}
