/*
 * Calls mediaQuality before inflating the layout and ignores its float; mediaQuality and
 * bitrateFor return constants and never read their parameters, so innerPrng may be null.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjfra14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mediaQuality(true,true,226160781,true);
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_gjfra14);
	}

	public static float mediaQuality(boolean chunkSize,boolean eccRegion,int vezvrzrRegionSize,boolean eccSize){
		return 0.75588346F;
	}

	public static long bitrateFor(double availableCircumference,double availableY,String innerPrng){
		return -5264728555363503598L;
	}
}
