/*
 * Shows one layout on creation after calling verifyPair with literal arguments and dropping its
 * result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairCheckActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair(true,0.3657960205450982,0.7311369F,false);
		setContentView(R.layout.junk5_mqjxxn1_criwsaxxj31_activity_usbmv1);
	}

	/**
	 * Returns false whatever the count, ratio and strict flag are, since none of them is read.
	 */
	public static boolean checkLimit(
			int count,double ratio,boolean strict) {
		return false;
	}

	public static boolean verifyPair(
			boolean first,double ratio,float weight,
			boolean second) {
		return false;
	}

}
