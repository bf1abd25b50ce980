/*
 * Activity that calls getAlpha before inflating its layout; getAlpha and getStamp return constants
 * and clearName has an empty body, so no method keeps state.
 */
package junk4.vd7.vsbpiilqoylbg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cocupf2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getAlpha();
		setContentView(R.layout.junk4_vd7_vsbpiilqoylbg96_activity_cocupf2);
	}

	public static float getAlpha() {
		return 0.37789875F;
	}

	public static long getStamp(long millis) {
		return 3344477790136924128L;
	}

	public static void clearName(String name) {
	}
}
