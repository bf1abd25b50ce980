/*
 * An Android screen that calls refreshState, then sets its layout. makeKey returns a constant
 * string, and logMessage and refreshState have empty bodies.
 */
package junk7.hmsxad3.twdoyaf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyyukc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState(  true        ,-5289360402283714518L        ,false        ) ;
		setContentView(R.layout.junk7_hmsxad3_twdoyaf65_activity_qyyukc3);
	}
	static   public   String  makeKey(    int count,int n,long seq,boolean _buf){
		return "cuspr"  ;
	}
	static   public   void  logMessage(    String extra){
	}
	/**
	 * The body is empty, so the call from onCreate changes no state and passes its arguments
	 * nowhere.
	 */
	static   public   void  refreshState(    boolean v,long per,boolean _extra) {
	}
}
