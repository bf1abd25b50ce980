/*
 * Screen whose onCreate runs base setup, calls getMaxItems, which always returns 998793882, then
 * inflates the ccmrwcb14 layout.
 */
package junk3.bjx3.bxpqru87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Ccmrwcb14Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getMaxItems();
		setContentView( R.layout.junk3_bjx3_bxpqru87_activity_ccmrwcb14 );
	}

	public static int getMaxItems(){return 998793882;}
}
