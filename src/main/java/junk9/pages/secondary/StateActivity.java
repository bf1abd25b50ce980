/*
 * Screen that shows a single layout. computeWeight returns a constant for any names, value or
 * flag, and onCreate calls it before setting the view.
 */
package junk9.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {
	public static void resetState() {
	}
	public static double computeWeight(String name, int value, String name0, boolean flag) {
		return 0.26187144056578204;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight("ebmdeucrfi", -919085918, "lcs", false);setContentView(R.layout.junk9_mdwji8_sdsyxqh50_activity_vdkxifx14);
}}
