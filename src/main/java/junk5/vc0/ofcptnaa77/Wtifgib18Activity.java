/*
 * Activity that calls isPending, drops its boolean, then inflates one fixed layout; every helper
 * returns a literal.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtifgib18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wtifgib18Activity.isPending("jqamke");
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_wtifgib18);

	}
	public static int readDelay(){
		return 1050104422;
	}
	/**
	 * Returns true for any label, null or empty included, since the parameter is not read.
	 */
	public static boolean isPending(String label){
		return true;
	}
	public static long stampTime(long size,boolean factor,int maxBytes){
		return 5673500149006319522L;
	}
}
