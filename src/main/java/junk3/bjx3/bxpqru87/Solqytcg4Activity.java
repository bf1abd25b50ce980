/*
 * Screen whose onCreate runs base setup, calls getFrameBudget, then inflates the solqytcg4 layout.
 * Each of the five static helpers returns its own literal and reads neither its arguments nor any
 * field, so isMuted is always false.
 */
package junk3.bjx3.bxpqru87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Solqytcg4Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// getFrameBudget returns 1044022059578856248L whatever rate and factor are passed.
		getFrameBudget( 0.808039275194991, 0.94999933F );
		setContentView( R.layout.junk3_bjx3_bxpqru87_activity_solqytcg4 );
	}

	public static boolean isMuted(){return false;}
public static double getGainLevel(final double base, final float factor){return 0.7827150536494872;}
public static long getSeedOffset(final boolean flag, final String name, final int offset){return 1920898041177126770L;}
public static long getCapacityLimit(final double ratio){return 3349897059622733725L;}
public static long getFrameBudget(final double rate, final float factor){return 1044022059578856248L;}
}
