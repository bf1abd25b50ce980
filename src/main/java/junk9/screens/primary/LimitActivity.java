/*
 * Screen that inflates one layout on creation. readLimit returns a fixed int for either flag.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
	public static int readLimit(boolean flag) {
		return -1358573161;
	}
	/**
	 * low and high are never compared, so checkRange(5, 1) still yields true.
	 */
	public static boolean checkRange(long low, long high) {
		return true;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readLimit(false);setContentView(R.layout.junk9_lruyx6_yetkhadhjyq90_activity_oicxrqjix7);
}}
