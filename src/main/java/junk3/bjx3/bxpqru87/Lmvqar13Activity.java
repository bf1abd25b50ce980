/*
 * Screen whose onCreate runs base setup, calls getOffsetY, then inflates the lmvqar13 layout.
 * getOffsetX and getOffsetY each return a different fixed double and read no state.
 */
package junk3.bjx3.bxpqru87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Lmvqar13Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getOffsetY();
		setContentView( R.layout.junk3_bjx3_bxpqru87_activity_lmvqar13 );
	}

	public static double getOffsetX(){return 0.5224103412675078;}
public static double getOffsetY(){return 0.6888982727859152;}
}
