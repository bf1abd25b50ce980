/*
 * Screen whose onCreate runs base setup, calls getLineSpacing, then inflates the vbvfe7 layout.
 * getCheckpointId and getLineSpacing return fixed literals. resetCounters has an empty body, so no
 * counter or field changes.
 */
package junk3.bjx3.bxpqru87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Vbvfe7Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getLineSpacing();
		setContentView( R.layout.junk3_bjx3_bxpqru87_activity_vbvfe7 );
	}

	public static long getCheckpointId(final float progress, final String name){return -535986748821702882L;}
public static float getLineSpacing(){return 0.09586668F;}
public static void resetCounters(final boolean flag, final long value){}
}
