/*
 * Shows one layout on creation. Its static methods return fixed values and never read their
 * parameters. onCreate calls isExpired with a literal stamp and discards the answer.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-2178230581653591796L);
		setContentView(R.layout.junk5_mqjxxn1_criwsaxxj31_activity_kesirf3);
	}

	public static long sumValues(
			String tag,boolean strict,float weight) {
		return -380351580533921284L;
	}

	/**
	 * Returns false for every stamp, negative ones included.
	 */
	public static boolean isExpired(
			long stamp) {
		return false;
	}

	public static float convertToFloat(
			long value) {
		return 0.25636125F;
	}

	public static String describeState(
			int code,long stamp,double ratio,
			float weight) {
		return "axmgtr";
	}

}
