/*
 * Calls notifyText, discards the string it returns, then inflates the layout; notifyText ignores
 * its four arguments and dismissNotice has an empty body.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esnivglsm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyText(-1878449474896609775L,0.33117883980120033,0.48768443F,true);
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_esnivglsm2);
	}

	public static String notifyText(long chunkAdmin,double chunkPhi,float chunkQuarter,boolean oooooooouser){
		return "twdyfdfaay";
	}

	public static void dismissNotice(int thodpsmphi){
	}
}
