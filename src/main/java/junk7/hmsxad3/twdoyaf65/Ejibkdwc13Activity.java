/*
 * An Android screen that first sets its layout and then calls computeStamp. That helper returns
 * one fixed long no matter which seed it gets.
 */
package junk7.hmsxad3.twdoyaf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejibkdwc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hmsxad3_twdoyaf65_activity_ejibkdwc13);
		computeStamp(  2099778906        );
	}
	static   public   long  computeStamp(    int _seed){
		return   -3420096258573546277L;
	}
}
