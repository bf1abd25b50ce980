/*
 * An Android screen that, on creation, calls the static getLabel helper and then shows its own
 * layout resource.
 */
package junk7.hmsxad3.twdoyaf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayrqmwcm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel()  ;
		setContentView(R.layout.junk7_hmsxad3_twdoyaf65_activity_ayrqmwcm9);
	}
	/**
	 * Returns the same string literal on every call and reads no state.
	 */
	static   public   String  getLabel(   ){
		String  code=  "wjyexltd"  ;
		return  code  ;
	}
}
