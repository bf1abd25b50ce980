/*
 * Screen whose onCreate runs base setup, calls getRetryCount, which always returns 55920157, then
 * inflates the qsbjixdeu9 layout.
 */
package junk3.bjx3.bxpqru87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Qsbjixdeu9Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getRetryCount();
		setContentView( R.layout.junk3_bjx3_bxpqru87_activity_qsbjixdeu9 );
	}

	public static int getRetryCount(){return 55920157;}
}
