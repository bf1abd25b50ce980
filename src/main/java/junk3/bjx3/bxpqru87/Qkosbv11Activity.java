/*
 * Screen whose onCreate runs base setup, calls getRefreshInterval, then inflates the qkosbv11
 * layout. getRefreshInterval returns one fixed negative long for any int value.
 */
package junk3.bjx3.bxpqru87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Qkosbv11Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getRefreshInterval( 55387883 );
		setContentView( R.layout.junk3_bjx3_bxpqru87_activity_qkosbv11 );
	}

	public static long getRefreshInterval(final int value){return -8114770316344520008L;}
}
