/*
 * Screen whose onCreate runs base setup, calls getScaleFactor, then inflates the fucgqjgpa1
 * layout. Each static helper returns a literal: getScaleFactor gives 0.032222092F for any base and
 * count, getStartTime gives a fixed long, and isActive and isEnabledFlag are always true.
 */
package junk3.bjx3.bxpqru87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Fucgqjgpa1Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getScaleFactor( 0.04560227840311337, 1397677203 );
		setContentView( R.layout.junk3_bjx3_bxpqru87_activity_fucgqjgpa1 );
	}

	public static long getStartTime(final boolean first, final String name, final boolean second){return -5737786724515526232L;}
public static float getScaleFactor(final double base, final int count){return 0.032222092F;}
public static boolean isActive(final double start, final String name, final double end){return true;}
public static boolean isEnabledFlag(final double value, final float low, final float high){return true;}
}
