/*
 * Screen whose onCreate runs base setup, calls getRangeEnd, then inflates the wcimafwd8 layout.
 * getRangeEnd and getRangeStart return fixed values, and the inclusive flag, scale, limit and name
 * do not change either result.
 */
package junk3.bjx3.bxpqru87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Wcimafwd8Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getRangeEnd( 0.51791143F, -1091639375572579410L, false );
		setContentView( R.layout.junk3_bjx3_bxpqru87_activity_wcimafwd8 );
	}

	public static int getRangeEnd(final float scale, final long limit, final boolean inclusive){return -1170882512;}
public static long getRangeStart(final boolean inclusive, final float scale, final String name){return 2489328864758794574L;}
}
