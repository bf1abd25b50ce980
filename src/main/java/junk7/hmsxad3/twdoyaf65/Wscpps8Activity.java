/*
 * An Android screen that calls getWeight after super.onCreate and then sets its layout. Both
 * helpers return float or double constants.
 */
package junk7.hmsxad3.twdoyaf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wscpps8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight()   ;
		setContentView(R.layout.junk7_hmsxad3_twdoyaf65_activity_wscpps8);
	}
	static   public   float  getRatio(    ){
		return	   0.93612725F;
	}
	/**
	 * Takes no input and returns the same double on every call.
	 */
	static   public   double  getWeight(    ){
		return 0.15176685160842251d  ;
	}
}
