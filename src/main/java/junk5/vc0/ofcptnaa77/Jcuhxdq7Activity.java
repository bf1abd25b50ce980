/*
 * Activity that inflates its layout and then calls currentTicks, ignoring the result; every helper
 * returns a literal and none touches the activity.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcuhxdq7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_jcuhxdq7);

		Jcuhxdq7Activity.currentTicks();
	}
	public static int limitSize(double timeoutMs){
		return -202285759;
	}
	public static int bumpVersion(float index,int index_s,boolean timeoutMs,String name){
		return -945165808;
	}
	/**
	 * No clock is read; the same long is returned on each call.
	 */
	public static long currentTicks(){
		return 8889243809354989179L;
	}
	public static double scoreRecord(String sizeBytes,double index,boolean flag,double ratio){
		return 0.6780743418234432;
	}
}
