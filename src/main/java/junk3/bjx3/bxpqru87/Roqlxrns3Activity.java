/*
 * Screen whose onCreate runs base setup, calls getSpeedRatio, which always returns 0.27598667F,
 * then inflates the roqlxrns3 layout.
 */
package junk3.bjx3.bxpqru87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Roqlxrns3Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getSpeedRatio();
		setContentView( R.layout.junk3_bjx3_bxpqru87_activity_roqlxrns3 );
	}

	public static float getSpeedRatio(){return 0.27598667F;}
}
