/*
 * Activity showing one fixed layout; its static helpers return literals or do nothing, whatever
 * arguments they receive.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqargyuf14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same string every time; the value is not kept.
		Dqargyuf14Activity.getLabel();
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_dqargyuf14);

	}
	public static void resetState(boolean threshold){
	
	}
	public static long sumOffset(float count,float timeoutMs){
		return -2077229060351802902L;
	}
	public static String getLabel(){
		return "wuanhiv";
	}
}
