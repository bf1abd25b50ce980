/*
 * Screen whose onCreate runs base setup, calls getFooterText, which always returns the literal
 * "lgngjcmxp", then inflates the ntlepuqpc6 layout.
 */
package junk3.bjx3.bxpqru87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Ntlepuqpc6Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getFooterText();
		setContentView( R.layout.junk3_bjx3_bxpqru87_activity_ntlepuqpc6 );
	}

	public static String getFooterText(){return "lgngjcmxp";}
}
