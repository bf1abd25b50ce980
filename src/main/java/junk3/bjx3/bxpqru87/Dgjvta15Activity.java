/*
 * Screen whose onCreate runs base setup, calls getDisplayTitle, then inflates the dgjvta15 layout.
 * All four static helpers return fixed literals whatever their input.
 */
package junk3.bjx3.bxpqru87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Dgjvta15Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// getDisplayTitle yields the literal "ggn" for any arguments, and onCreate does not pass
		// the result to any view.
		getDisplayTitle( -5128446217854531574L, 0.3401239341356562, 0.8947784F, -5177416595596140176L );
		setContentView( R.layout.junk3_bjx3_bxpqru87_activity_dgjvta15 );
	}

	public static int getMinSize(){return -1605016424;}
public static String getDisplayTitle(final long first, final double ratio, final float scale, final long second){return "ggn";}
public static int getPriority(final String name){return 947718710;}
public static int getSortOrder(final int index){return 1481821485;}
}
