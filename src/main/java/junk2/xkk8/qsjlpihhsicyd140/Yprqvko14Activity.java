/*
 * Screen whose onCreate runs base setup, calls getTimeoutMillis, then inflates the yprqvko14
 * layout. getTimeoutMillis and getDecayRate each return a fixed literal and keep no state.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Yprqvko14Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getTimeoutMillis();
		setContentView( R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_yprqvko14 );
	}

	public static double getDecayRate(final boolean flag, final double base, final float factor){return 0.5117449365742426;}
public static long getTimeoutMillis(){return 4181968015824716268L;}
}
