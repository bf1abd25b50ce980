/*
 * Displays one screen. onCreate calls estimateCost with literal strings, drops the result, then
 * inflates its layout.
 */
package junk1.lxlbyk6.nauiadgbbhv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqmmbst2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(false, "xtqh", "cqmidnvdj");
		setContentView(R.layout.junk1_lxlbyk6_nauiadgbbhv117_activity_yqmmbst2);
	}

	/**
	 * The cost is a constant; state, text and text2 never influence it.
	 */
	public static double estimateCost(boolean state, String text, String text2) {
		return 0.3848509697727587;
	}
}
