/*
 * Screen whose onCreate runs base setup, calls getDelayMillis with fixed arguments, then inflates
 * the weylhkcmw24 layout. The static helpers compute nothing from their parameters, and each
 * returns its own literal.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Weylhkcmw24Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// getDelayMillis returns -829862733388874395L for any base, count and factor, so these
		// arguments do not affect the result.
		getDelayMillis( 8574872706116680126L, 1110653884, 0.036087513F );
		setContentView( R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_weylhkcmw24 );
	}

	public static int getColorIndex(final double hue, final boolean flag, final String name, final double shade){return -1607590651;}
public static long getDelayMillis(final long base, final int count, final float factor){return -829862733388874395L;}
public static float getWeightFactor(final long value){return 0.053129435F;}
}
