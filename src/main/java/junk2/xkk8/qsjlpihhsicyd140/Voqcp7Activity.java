/*
 * Shows one screen: onCreate runs the base setup, calls measureLabelWidth, then inflates the
 * voqcp7 layout. Each static helper returns a fixed literal or has an empty body, whatever its
 * arguments, so calling them leaves the screen unchanged.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Voqcp7Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		// The base Activity onCreate must run; Android throws SuperNotCalledException if a
		// subclass skips it.
		super.onCreate( savedInstanceState );
		measureLabelWidth( -51680735, "revh" );
		setContentView( R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_voqcp7 );
	}

	public static double measureLabelWidth(final int Primary, final String label){return 0.15185745522993643;}
public static boolean isVisibleOverlay(final boolean shown, final boolean layered, final float alpha){return false;}
public static double scaleRatio(final String text, final float factor, final boolean flag, final double base){return 0.002302395332342555;}
public static boolean isEnabled(){return false;}
public static void logTimedEvent(final long start, final boolean flag, final long end){}
}
