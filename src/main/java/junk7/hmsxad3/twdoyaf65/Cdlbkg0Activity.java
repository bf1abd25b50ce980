/*
 * An Android screen that calls buildTag while it is being created, before it sets its layout. Its
 * static helpers return fixed values and ignore their arguments.
 */
package junk7.hmsxad3.twdoyaf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdlbkg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag( "wfilxy"  ,-3070372342751563313L,false) ;
		setContentView(R.layout.junk7_hmsxad3_twdoyaf65_activity_cdlbkg0);
	}
	static   public   int  getCode(   ){
		int  code=  -1439115635  ;
		return  code  ;
	}
	static   public   void  applyScale(    float r,float i){
	}
	/**
	 * None of the string, long or boolean arguments is read, so every call yields the same
	 * literal, even with a null _cmd.
	 */
	static   public   String  buildTag(    String _cmd,long code,boolean s){
		return  "wguluh"  ;
	}
}
