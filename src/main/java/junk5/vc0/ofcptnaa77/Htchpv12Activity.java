/*
 * Activity that runs base setup and inflates a single layout; the static helpers return literals
 * or have empty bodies and share no state.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htchpv12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_htchpv12);

	}
	public static boolean isLocked(double maxBytes,long weightKg){
		return false;
	}
	public static float averageGain(int timeoutMs,float units,float size){
		return 0.48956424f;
	}
	public static int indexOfKey(long ratio,String odds){
		return 1023690145;
	}
	public static long nextSeed(int timeoutMs,boolean timeoutMs_s,float weightKg,double index){
		return -7765169985691345412L;
	}
	/**
	 * Empty body, so calling it with any string, null included, has no effect.
	 */
	public static void flushCache(String maxBytes){
	
	}
}
