/*
 * Screen whose onCreate runs base setup, inflates the mgjphje12 layout, and only then calls
 * getLabelText. Each helper returns a literal whatever its arguments.
 */
package junk3.bjx3.bxpqru87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Mgjphje12Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk3_bjx3_bxpqru87_activity_mgjphje12 );
		// The returned text is not set on any view, so making this call after setContentView
		// leaves the layout as it was inflated.
		getLabelText( "lyswtp", 0.11954415F );
	}

	public static int getColumnWidth(final int column){return -448449499;}
public static float getAlphaLevel(final boolean flag, final float alpha){return 0.12024826F;}
public static String getHeaderText(){return "ledrnp";}
public static String getLabelText(final String key, final float size){return "jovdihpar";}
}
