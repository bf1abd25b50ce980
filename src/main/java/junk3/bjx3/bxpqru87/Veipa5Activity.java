/*
 * Screen whose onCreate runs base setup, calls getWeightBias, then inflates the veipa5 layout. The
 * five static helpers return literals whatever their input: getWeightBias is 0.3508769431899046,
 * isHighlighted is true for every index, and the size, batch and layer getters give fixed ints.
 */
package junk3.bjx3.bxpqru87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public
class Veipa5Activity
        extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public
	void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getWeightBias();
		setContentView( R.layout.junk3_bjx3_bxpqru87_activity_veipa5 );
	}

	public static double getWeightBias(){return 0.3508769431899046;}
public static int getBatchSize(final double ratio, final long total, final float factor){return -1134124353;}
public static boolean isHighlighted(final int index){return true;}
public static int getGridSize(final float scale){return -913172104;}
public static int getLayerIndex(final float depth, final double ratio, final int index, final String name){return -1522127022;}
}
