/*
 * Calls tileScale before inflating the activity's one layout and drops the float it returns; the
 * five static helpers each return a literal and ignore their arguments, so the order in which they
 * are called has no effect.
 */
package junk1.mt4.ljnfakoxeofs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgyhvny3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tileScale(false,"naaqeq",27051775237523495L);
		setContentView(R.layout.junk1_mt4_ljnfakoxeofs80_activity_hgyhvny3);
	}

	public static float tileScale(boolean stringsXmlRussian,String stringsFolderLayouttxt,long valuesXmlValues){
		return 0.47812444F;
	}

	/**
	 * A null or empty datapointStr gives the same int as any other string, since the parameter is
	 * never read.
	 */
	public static int colorIndex(String datapointStr){
		return 373571065;
	}

	public static float markerSize(long datapointStr,String pinCell,String cellsPin,float strstrstrstrstrstrstrstrstr){
		return 0.8216496F;
	}

	public static float visibleRatio(boolean mipmapPin,long mipmapStr){
		return 0.8273563F;
	}

	public static int routeCode(String strPin,boolean imagePin,String imageStr){
		return 726968062;
	}
}
