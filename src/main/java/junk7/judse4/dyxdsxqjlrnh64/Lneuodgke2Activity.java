/*
 * An Android screen that calls countSteps with a float and a flag before it sets its layout. Its
 * two static helpers return constants whatever their arguments are.
 */
package junk7.judse4.dyxdsxqjlrnh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lneuodgke2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(  0.42290515F,true        ) ;
		setContentView(R.layout.junk7_judse4_dyxdsxqjlrnh64_activity_lneuodgke2);
	}
	static   public   double  scaleRatio(    long beta,long iterId){
		return 0.4190645332007944d  ;
	}
	/**
	 * Returns a fixed negative int. Neither grp nor _ix takes part in the result.
	 */
	static   public   int  countSteps(    float grp,boolean _ix){
		return   -1457943974;
	}
}
