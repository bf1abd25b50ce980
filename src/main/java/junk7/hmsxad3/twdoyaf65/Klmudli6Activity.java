/*
 * An Android screen that calls readCount once super.onCreate has run and then inflates its layout.
 * readCount gives a constant long.
 */
package junk7.hmsxad3.twdoyaf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klmudli6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount(true,"ffxlwionu")   ;
		setContentView(R.layout.junk7_hmsxad3_twdoyaf65_activity_klmudli6);
	}
	/**
	 * The flag and the string are ignored, so the result is the same fixed long in trk on every
	 * call.
	 */
	static   public   long  readCount(    boolean b,String code){
		long  trk=   8462463239745312493L;
		return trk     ;
	}
}
