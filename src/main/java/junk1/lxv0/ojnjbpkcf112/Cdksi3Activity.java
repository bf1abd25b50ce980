/*
 * Displays one screen. onCreate calls the empty logTrace with literal arguments before inflating
 * its layout. The other helpers return literals.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdksi3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrace(-1687542942678215988l, true, -682933745);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_cdksi3);
	}

	/**
	 * Returns a fixed int on every call.
	 */
	public static int getRetryCount() {
		return 1339461610;
	}

	public static String renderTitle(double scale, double weight, int count) {
		return "dxplwmotvi";
	}

	public static void logTrace(long stamp, boolean state, int count) {
	}

	/**
	 * Returns a literal string; no lookup happens.
	 */
	public static String getHostName() {
		return "dvcmfql";
	}
}
