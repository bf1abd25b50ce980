/*
 * Shows one layout on creation. Before that, it calls matchesRange with a fixed key and limit and
 * discards the result. The other static helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeMatchActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesRange("gvkqrfoqt",0.8149848640961921);
		setContentView(R.layout.junk5_mqjxxn1_criwsaxxj31_activity_ndakxwr7);
	}

	public static long computeHash(
			double value,int seed,boolean strict) {
		return -6660406811363862082L;
	}

	/**
	 * Returns true for any key, including null, because neither argument is read.
	 */
	public static boolean matchesRange(
			String key,double limit) {
		return true;
	}

	public static String formatLabel(
			long id,String prefix,int width) {
		return "pnhumocv";
	}

	public static long nextToken(
			int index) {
		return -4283552847619324274L;
	}

}
