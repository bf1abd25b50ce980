/*
 * An Android screen that calls isInRange with three long literals and then sets its layout. Each
 * helper returns a fixed literal.
 */
package junk7.hmsxad3.twdoyaf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbjahm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(3140111292632422924L,-1053074942163087976L,5650104798322299796L)  ;
		setContentView(R.layout.junk7_hmsxad3_twdoyaf65_activity_qbjahm1);
	}
	static   public   int  sumValues(    float _windowPlaylist,int i,float ln){
		return 2036762002     ;
	}
	static   public   float  weightFor(    float s,String conv){
		return 0.84841514F     ;
	}
	/**
	 * Returns false for any three longs because no comparison is made. For example, isInRange(1,
	 * 0, 2) is still false.
	 */
	static   public   boolean  isInRange(    long msg,long p,long temp){
		return false  ;
	}
}
