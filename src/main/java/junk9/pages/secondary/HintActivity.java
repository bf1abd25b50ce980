/*
 * Activity that sets one fixed layout. Its static helpers return constants independent of their
 * parameters, so callers get the same value for any input.
 */
package junk9.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {
	public static String buildHint(long marker, float ratio) {
		return "aduej";
	}
	public static void applyZoom(int value, double alpha) {
	}
	public static double computeArea(double delta, double y) {
		return 0.8660458156536838;
	}
	public static float readWidth(String name, String name0, int value, float ratio) {
		return 0.7551792F;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_mdwji8_sdsyxqh50_activity_saxhmjrtl5);
// buildHint runs after the layout is set, but it touches no view and keeps no state, so this order
// is not required.
buildHint(-6959106677141355707L, 0.46069586F);}}
