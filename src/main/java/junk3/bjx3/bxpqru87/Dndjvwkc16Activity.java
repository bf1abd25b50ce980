/*
 * Screen whose onCreate runs base setup, calls getVisibleCount with fixed floats and a long, then
 * inflates the dndjvwkc16 layout. getVisibleCount returns 684915020 whatever top, bottom, total
 * and scale are.
 */
package junk3.bjx3.bxpqru87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Dndjvwkc16Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getVisibleCount( 0.75344497F, 0.71092236F, -7900793522664021230L, 0.3899588F );
		setContentView( R.layout.junk3_bjx3_bxpqru87_activity_dndjvwkc16 );
	}

	public static int getVisibleCount(final float top, final float bottom, final long total, final float scale){return 684915020;}
}
