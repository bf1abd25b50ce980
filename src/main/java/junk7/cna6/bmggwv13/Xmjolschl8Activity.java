/*
 * Shows one screen: onCreate runs the base setup, calls roundAmount and drops the int, then
 * inflates its layout.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmjolschl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		roundAmount(0.4927222678336943);

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_xmjolschl8);

	}

	/**
	 * No rounding of count takes place; a fixed int is returned.
	 */
	public static int roundAmount(double count) { return -1431040658; }
	
}
