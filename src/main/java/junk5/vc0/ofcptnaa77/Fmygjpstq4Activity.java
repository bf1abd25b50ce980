/*
 * Activity that inflates its layout first and only then calls the static readLevel helper, whose
 * float result is discarded; all helpers return fixed values.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmygjpstq4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_fmygjpstq4);

		// Placed after setContentView, yet it touches no view, so swapping the order would change
		// nothing.
		Fmygjpstq4Activity.readLevel("frilwkqdts");
	}
	public static String buildName(long ratio,long attempt){
		return "tncegxhf";
	}
	public static boolean isEnabled(double items,boolean sizeBytes){
		return true;
	}
	public static float readLevel(String items){
		return 0.955801f;
	}
	public static String formatHeader(String index){
		return "xdldaosjv";
	}
	public static double computeAngle(double sum,boolean offset,double items,int maxBytes){
		return 0.06714940930117308;
	}
}
