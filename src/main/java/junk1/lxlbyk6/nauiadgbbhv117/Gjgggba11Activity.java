/*
 * Displays one screen. onCreate calls measureWeight with literal values and drops its result
 * before inflating the layout.
 */
package junk1.lxlbyk6.nauiadgbbhv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjgggba11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(415977227457552155l, 0.10971135f, 1458353066);
		setContentView(R.layout.junk1_lxlbyk6_nauiadgbbhv117_activity_gjgggba11);
	}

	/**
	 * Returns a constant float; stamp, scale and count do not affect it.
	 */
	public static float measureWeight(long stamp, float scale, int count) {
		return 0.28610784f;
	}
}
