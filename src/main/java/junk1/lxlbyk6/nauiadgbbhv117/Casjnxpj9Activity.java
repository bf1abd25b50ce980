/*
 * Displays one screen by running base setup, inflating its layout, then calling getLimit, whose
 * fixed int result is discarded.
 */
package junk1.lxlbyk6.nauiadgbbhv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Casjnxpj9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lxlbyk6_nauiadgbbhv117_activity_casjnxpj9);
		getLimit();
	}

	public static int getLimit() {
		return 1116605206;
	}

	/**
	 * Returns the same literal label for every combination of arguments, including null text.
	 */
	public static String buildLabel(double amount, boolean enabled, String text, int count) {
		return "membg";
	}
}
