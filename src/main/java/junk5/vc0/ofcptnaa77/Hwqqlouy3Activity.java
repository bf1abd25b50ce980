/*
 * Activity that calls computeOffset, discards the int it returns, and then inflates one fixed
 * layout.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwqqlouy3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hwqqlouy3Activity.computeOffset(1742995875, 0.9489869856752516, 0.15906471f, 2081283093);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_hwqqlouy3);

	}
	/**
	 * The four arguments are never read; the same int comes back on each call.
	 */
	public static int computeOffset(int units,double index,float odds,int minBytes){
		return 376718334;
	}
	public static float readFactor(){
	    return 0.0971334f;
	}
}
