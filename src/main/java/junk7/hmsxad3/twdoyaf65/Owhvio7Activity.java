/*
 * An Android screen that only sets its layout on creation. Its two static helpers return constants
 * and ignore every argument.
 */
package junk7.hmsxad3.twdoyaf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owhvio7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hmsxad3_twdoyaf65_activity_owhvio7);
	}
	/**
	 * Gives the same float for any user, name, extra or text, so scores from it never differ.
	 */
	static   public   float  scoreItem(    int user,String name,long extra,String text){
		return 0.8823943F;
	}
	static   public   String  describeItem(    String _extra,long brightness){
		return "nkbwt"  ;
	}
}
