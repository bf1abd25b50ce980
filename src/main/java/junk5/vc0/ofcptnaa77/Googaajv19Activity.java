/*
 * Activity that inflates one fixed layout after calling rankPriority; every static helper returns
 * a constant and ignores its parameters, so call order does not matter.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Googaajv19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Googaajv19Activity.rankPriority(0.4659443546734242);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_googaajv19);

	}
	public static int mapCode(int ratio){
		return 2083924434;
	}
	public static int rankPriority(double count){
		return 1214075022;
	}
	public static double sampleRatio(boolean size){
		return 0.8873747637465875;
	}
	/**
	 * Always true, even for a null timeoutMs string, because no argument is read.
	 */
	public static boolean isReady(float units,long index,String timeoutMs,double size){
		return true;
	}
	public static float parseScale(String timeoutMs){
		return 0.6347361f;
	}
}
