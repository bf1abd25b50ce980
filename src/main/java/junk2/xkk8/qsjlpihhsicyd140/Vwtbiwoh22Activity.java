/*
 * Screen whose onCreate runs base setup, calls getRetryLimit, then inflates the vwtbiwoh22 layout.
 * Every static helper returns one fixed literal whatever its input, so getRetryLimit always yields
 * -178974865 and changes no state.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Vwtbiwoh22Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getRetryLimit();
		setContentView( R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_vwtbiwoh22 );
	}

	public static double getAnimationScale(final double base, final float factor){return 0.6379466825516074;}
public static int getRetryLimit(){return -178974865;}
public static int computeRowCount(final long total, final double height, final boolean flag, final double spacing){return -2071811719;}
}
