/*
 * Shows one layout on creation after calling computeTotal with literal arguments and dropping the
 * constant it returns.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {

	/**
	 * Returns true for every value, limit and tag, null included.
	 */
	public static boolean checkBounds(
			double value,float limit,boolean strict,
			String tag) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("pnmp",false,true);
		setContentView(R.layout.junk5_mdka8_dnmetrxcpneffl57_activity_nquxm5);
	}

	public static long computeTotal(
			String key,boolean first,boolean second) {
		return -6955987362306750708L;
	}

}
