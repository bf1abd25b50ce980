/*
 * Screen that inflates one fixed layout on creation. Each of its four static helpers returns a
 * constant whatever arguments it gets, and none of them keeps state between calls.
 */
package junk9.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeadlineActivity extends Activity {
	public static double readRadius() {
		return 0.6932682958688412;
	}
	public static double computeEdge(float ratio, double alpha) {
		return 0.7896814386811745;
	}
	public static long readDeadline() {
		return -5567458743812940203L;
	}
	public static float readScore(int count) {
		return 0.882087F;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readDeadline();setContentView(R.layout.junk9_mdwji8_sdsyxqh50_activity_pmjvb2);
}}
