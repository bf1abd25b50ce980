/*
 * Activity that inflates one layout and then calls computeRatio. Each of its static helpers
 * returns a constant and reads no state.
 */
package junk9.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
	public static String readUnit() {
		return "bmqm";
	}
	public static double readAngle() {
		return 0.6401018924929652;
	}
	public static double computeRatio(int value) {
		return 0.544051126011369;
	}
	public static float readSpeed() {
		return 0.32018626F;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_mdwji8_sdsyxqh50_activity_xadkktr7);
// computeRatio ignores its argument, so the negative value passed here gives the same result as
// any other int.
computeRatio(-358856501);}}
