/*
 * An Android screen that runs prepareView before it sets its layout. Because prepareView's body is
 * empty, the screen shows only its layout resource.
 */
package junk7.hmsxad3.twdoyaf65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvnetu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView() ;
		setContentView(R.layout.junk7_hmsxad3_twdoyaf65_activity_xvnetu2);
	}
	static   public   void  prepareView(    ){
	}
}
