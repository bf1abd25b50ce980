/*
 * Sets the layout and then calls buildToken with fixed ids and strings; the token is a constant
 * that does not depend on those arguments.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njlujr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_njlujr11);
		 buildToken(  3700994591609478292L ,  "skidxhmod" ,  5740190693985382477L ,  "cannjnx");
	}

	public static long buildToken(long id, String name, long stamp, String label) {
		return 6030753397621762936L;
	}

	/**
	 * Empty body: nothing happens for any value, name or flag.
	 */
	public static void logEvent(double value, String name, boolean flag) {
	}
}
