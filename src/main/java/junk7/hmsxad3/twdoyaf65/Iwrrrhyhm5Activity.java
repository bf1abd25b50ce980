/*
 * An Android screen that calls verifyToken before it sets its layout. Each static helper returns a
 * fixed literal or does nothing, whatever its inputs.
 */
package junk7.hmsxad3.twdoyaf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwrrrhyhm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("oasfst",-351510941) ;
		setContentView(R.layout.junk7_hmsxad3_twdoyaf65_activity_iwrrrhyhm5);
	}
	/**
	 * Answers true for every pair of arguments, a null n included, because neither parameter is
	 * read.
	 */
	static   public   boolean  verifyToken(    String n,int _trusted){
		return true  ;
	}
	static   public   void  notifyChange(    float pipeIns,boolean md){
	}
	static   public   int  pickIndex(    boolean _link){
		// The returned index comes from this local constant, not from _link.
		int  seed=  77928000  ;
		return seed     ;
	}
	static   public   String  formatName(    boolean code,long per){
		return "fcfrnnil"  ;
	}
	static   public   double  estimateWeight(    boolean height,int count,long val){
		return 0.6533224058797161d  ;
	}
}
