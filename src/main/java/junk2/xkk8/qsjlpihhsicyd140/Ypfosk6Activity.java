/*
 * Screen whose onCreate runs base setup, calls getSeedValue, then inflates the ypfosk6 layout.
 * getSlotCount, getSeedValue and getThresholdTicks each return a fixed literal whatever their
 * arguments. applyLabelStyle has an empty body, so none of these methods touch the view or any
 * state.
 */
package junk2.xkk8.qsjlpihhsicyd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Ypfosk6Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getSeedValue();
		setContentView( R.layout.junk2_xkk8_qsjlpihhsicyd140_activity_ypfosk6 );
	}

	public static int getSlotCount(final boolean flag, final long value){return -260162971;}
public static void applyLabelStyle(final boolean bold, final String label, final double size){}
public static long getSeedValue(){return -1875768490248438049L;}
public static long getThresholdTicks(final int first, final float firstScale, final int second, final float secondScale){return 5138136330287380031L;}
}
