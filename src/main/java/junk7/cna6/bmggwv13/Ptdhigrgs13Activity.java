/*
 * Shows one screen: onCreate runs the base setup, calls getName and drops the result, then
 * inflates its layout. The other static methods return fixed values and are not called here.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptdhigrgs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getName();

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_ptdhigrgs13);

	}

	public static String getName() { return "dbpmnqykvi"; }
	public static int defaultLimit() { return 232287883; }
	/**
	 * Returns true unconditionally.
	 */
	public static boolean isEnabled() { return true; }
	public static int weighScore(float score, long total, String tag, float weight) { return 69170264; }
	/**
	 * Returns true for any weight, total, id or token.
	 */
	public static boolean isReady(float weight, int total, long allowlistId, long token) { return true; }
	
}
