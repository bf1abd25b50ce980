/*
 * Screen whose onCreate runs base setup, calls isAutoSave, then inflates the ouctnva10 layout.
 * isAutoSave returns false for every interval, timestamp, flag and name, and onCreate does not
 * branch on it.
 */
package junk3.bjx3.bxpqru87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Ouctnva10Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		isAutoSave( -138003818, -6019771925309723390L, true, "aqpbr" );
		setContentView( R.layout.junk3_bjx3_bxpqru87_activity_ouctnva10 );
	}

	public static boolean isAutoSave(final int interval, final long timestamp, final boolean flag, final String name){return false;}
}
