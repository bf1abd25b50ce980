/*
 * Shows one screen: onCreate runs the base Activity setup, calls hashSeed and drops its result,
 * then inflates this activity's layout. The static methods return fixed numbers and keep no state.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvrksngn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android requires the superclass onCreate to be called; if it is skipped, the framework
		// throws.
		super.onCreate(savedInstanceState);
		hashSeed(7290076658968494146L);

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_cvrksngn1);

	}

	/**
	 * Returns the same int for any stamp, so the call in onCreate does not affect the screen.
	 */
	public static int hashSeed(long stamp) { return 1443194623; }
	
	public static int defaultCode() { return -1633545412; }
	public static int fallbackCode() { return 1795723778; }
	
}
