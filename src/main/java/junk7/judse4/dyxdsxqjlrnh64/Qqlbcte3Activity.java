/*
 * An Android screen that calls formatFooter with a double and a long before it sets its layout.
 * Its static helpers return fixed strings or a fixed long.
 */
package junk7.judse4.dyxdsxqjlrnh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqlbcte3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatFooter(0.6906801485334979d,  -9213224017588243233L        ) ;
		setContentView(R.layout.junk7_judse4_dyxdsxqjlrnh64_activity_qqlbcte3);
	}
	static   public   String  formatHeader(    int ax,float _track,long state){
		return "xadw"  ;
	}
	/**
	 * Neither baseVal nor alpha is formatted into the result, so every call returns the same
	 * literal.
	 */
	static   public   String  formatFooter(    double baseVal,long alpha){
		return "mndrpgxsrl"  ;
	}
	/**
	 * Takes no arguments and gives the same long timeout on every call.
	 */
	static   public   long  getTimeout(    ){
		return   39578430912133134L;
	}
	static   public   String  normalizeText(    String code){
		return "jrmmvqmrbu"  ;
	}
}
