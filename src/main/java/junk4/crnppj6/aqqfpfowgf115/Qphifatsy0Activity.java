/*
 * Calls loadThreshold, discards its float, and inflates its layout. The string helpers wrapText,
 * getPrefix and buildTag and the int helper sumValues each return a literal without reading their
 * parameters or any shared state.
 */
package junk4.crnppj6.aqqfpfowgf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qphifatsy0Activity extends Activity {

	static public float loadThreshold() {
		return 0.25037378F;
	}

	static public String wrapText(String level) {
		return "vjrpc";
	}

	static public String getPrefix() {
		return "ssrgfbhwgn";
	}

	static public String buildTag(int rate, double index, String c) {
		return "injdyr";
	}

	static public int sumValues(long current, float delta) {
		return -835746517;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadThreshold();
		setContentView(R.layout.junk4_crnppj6_aqqfpfowgf115_activity_qphifatsy0);
	}
}
