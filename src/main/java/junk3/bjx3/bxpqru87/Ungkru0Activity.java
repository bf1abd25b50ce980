/*
 * Screen whose onCreate runs base setup, calls getNonceValue with a fixed seed, then inflates the
 * ungkru0 layout. getNonceValue returns the same long for every seed.
 */
package junk3.bjx3.bxpqru87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Ungkru0Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getNonceValue( 7935356533096138041L );
		setContentView( R.layout.junk3_bjx3_bxpqru87_activity_ungkru0 );
	}

	public static long getNonceValue(final long seed){return -6439082038186181043L;}
}
