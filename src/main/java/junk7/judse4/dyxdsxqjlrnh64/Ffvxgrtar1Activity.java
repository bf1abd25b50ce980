/*
 * An Android screen that calls shiftTime with a long literal, then inflates its layout. shiftTime
 * returns a constant.
 */
package junk7.judse4.dyxdsxqjlrnh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffvxgrtar1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTime(2017317892248415480L)  ;
		setContentView(R.layout.junk7_judse4_dyxdsxqjlrnh64_activity_ffvxgrtar1);
	}
	/**
	 * The code argument does not shift the result. shiftTime(0) and shiftTime(1) both give the
	 * same negative long.
	 */
	static   public   long  shiftTime(    long code){
		return   -8879321418825828575L;
	}
}
