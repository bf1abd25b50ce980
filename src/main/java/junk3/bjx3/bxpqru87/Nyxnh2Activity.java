/*
 * Screen whose onCreate runs base setup, calls getShadowDepth, then inflates the nyxnh2 layout.
 * getShadowDepth and getBorderWidth each return a fixed number, and getBorderWidth does not read
 * style or value.
 */
package junk3.bjx3.bxpqru87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Nyxnh2Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getShadowDepth();
		setContentView( R.layout.junk3_bjx3_bxpqru87_activity_nyxnh2 );
	}

	public static double getShadowDepth(){return 0.010798734149991662;}
public static float getBorderWidth(final String style, final long value){return 0.3218187F;}
}
