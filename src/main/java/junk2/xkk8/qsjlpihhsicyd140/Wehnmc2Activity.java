/*
 * Screen whose onCreate runs base setup, calls isReadyState, then inflates the wehnmc2 layout. The
 * four static helpers each return a constant and read no arguments or fields. isReadyState is
 * always false, and nothing in onCreate branches on it.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Wehnmc2Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		isReadyState();
		setContentView( R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_wehnmc2 );
	}

	public static int getBufferSize(final long first, final long second, final long third){return 1360027456;}
public static int getPaddingOffset(final int padding, final boolean flag, final float scale){return -1049393696;}
public static boolean isReadyState(){return false;}
public static double getDefaultOpacity(){return 0.4020625194106008;}
}
