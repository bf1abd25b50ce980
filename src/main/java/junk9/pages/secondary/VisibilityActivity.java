/*
 * Screen that sets one layout on creation. Both static helpers return constants, so isVisible is
 * false for every ratio and computeMargin ignores its inputs.
 */
package junk9.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {
	public static double computeMargin(long marker, String index, float ratio, long marker0) {
		return 0.936040192282799;
	}
	public static boolean isVisible(float ratio) {
		return false;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isVisible(0.70523566F);setContentView(R.layout.junk9_mdwji8_sdsyxqh50_activity_jelpw4);
}}
