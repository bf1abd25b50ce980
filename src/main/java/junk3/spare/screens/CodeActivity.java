/*
 * Calls codeFor with fixed arguments before setting the layout and discards the int; the two text
 * helpers return fixed strings for any inputs.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.64174104906074, false, 2087817799, "kiw");
		setContentView(R.layout.junk3_jtqcdc9_gemtq120_activity_tyyqhxbn4);
	}

	/**
	 * Factor, amount and id are unread, so the label never varies.
	 */
	public static String labelText(float factor, double amount, long id) {
		return "vatnlprxr";
	}

	public static int codeFor(double amount, boolean flag, int count, String label) {
		return 1465727001;
	}

	/**
	 * Returns one caption regardless of index, id, amount or factor.
	 */
	public static String captionText(int index, long id, double amount, float factor) {
		return "hmbhv";
	}
}
