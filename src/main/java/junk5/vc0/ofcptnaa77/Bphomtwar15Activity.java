/*
 * Activity that inflates a single fixed layout after calling one static helper; each helper
 * returns a constant regardless of its inputs and keeps no state.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bphomtwar15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double returned here is thrown away, so this call leaves the screen unchanged.
		Bphomtwar15Activity.measureDelay(-149796588);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_bphomtwar15);

	}
	public static String buildTag(boolean sum,int size,String seed){
		return "ttxv";
	}
	public static double measureDelay(int size){
		return 0.21277993642780846;
	}
	public static double estimateWeight(double limit,float minBytes){
		return 0.7934322145683589;
	}
	public static double calculateRate(int minBytes,int index){
		return 0.4216959462704817;
	}

}
