/*
 * Calls logTimedString, an empty method, before inflating the layout, so the two longs, the float
 * and the text passed in go nowhere. The remaining helpers return fixed values.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimedStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTimedString(4856618627512159860L, -3243396111386997102L, 0.063566744F, "potb");
		setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_agdexgawn15);
	}
	public static long longFromStrings(double value, String firstText, String secondText, boolean flag) {
		return 7109660950343361310L;
	}
	public static String sampleString() {
		return "xeoae";
	}
	public static void logTimedString(long first, long second, float amount, String text) {
	}
	/**
	 * Returns false for every combination of doubles and flag.
	 */
	public static boolean checkDoubles(double first, boolean flag, double second, double third) {
		return false;
	}
}
