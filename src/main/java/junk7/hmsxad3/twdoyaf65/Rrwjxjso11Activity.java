/*
 * An Android screen that calls isAligned with two doubles and a flag before it sets its layout.
 * Its helpers either do nothing or return fixed literals.
 */
package junk7.hmsxad3.twdoyaf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrwjxjso11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAligned(0.6625118544853779d,0.9052933030636361d,false) ;
		setContentView(R.layout.junk7_hmsxad3_twdoyaf65_activity_rrwjxjso11);
	}
	static   public   void  pulseSignal(    double code){
	}
	/**
	 * Returns the same int on every call because there is no input to vary it.
	 */
	static   public   int  getPriority(    ){
		return 1703162719     ;
	}
	static   public   String  getHeading(    ){
		return "slwedylrcg"  ;
	}
	static   public   void  syncOffset(    double status,float txt,String tok){
	}
	/**
	 * Returns true for any sid, page and tall, since no parameter is compared.
	 */
	static   public   boolean  isAligned(    double sid,double page,boolean tall){
		return true  ;
	}
}
