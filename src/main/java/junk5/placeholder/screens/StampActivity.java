/*
 * Displays one layout on creation, then calls getStamp(false) and drops its value. The other
 * static helpers ignore their arguments: isWithin answers false, recordSample does nothing, and
 * mapCode and buildKey return constants.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

	public static boolean isWithin(
			double value,int count,long start,
			long end) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mdka8_dnmetrxcpneffl57_activity_odjddf6);
		getStamp(false);
	}

	public static void recordSample(
			double first,double second,float weight,
			int count) {
	}

	/**
	 * Returns the same stamp whether local is true or false.
	 */
	public static long getStamp(
			boolean local) {
		return -3547852823137983429L;
	}

	public static int mapCode(
			int code) {
		return -1237629125;
	}

	public static String buildKey(
			String prefix,int start,int end,
			String suffix) {
		return "tdwatn";
	}

}
