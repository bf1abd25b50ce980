/*
 * Shows one screen: onCreate runs the base setup, passes a fixed tag and id to saveRecord, then
 * inflates its layout.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nawut7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		saveRecord("soxrbg", -647537346115232435L);

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_nawut7);

	}

	/**
	 * Has an empty body, so no record is kept.
	 */
	public static void saveRecord(String tag, long allowlistId) {  }
	
}
