/*
 * Calls chunkRatio on literal arguments before setting the layout and discards the double; all
 * five static helpers return constants, so isReady is always true and retryDelay gives the same
 * long for any input.
 */
package junk1.mt4.ljnfakoxeofs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylods10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chunkRatio("oqwaum",0.4961637700799618);
		setContentView(R.layout.junk1_mt4_ljnfakoxeofs80_activity_ylods10);
	}

	public static double chunkRatio(String crossIsMobile,double crossMobile){
		return 0.7079102735331996;
	}

	public static long retryDelay(long lookUpNicknamefrom){
		return -7502411197688862728L;
	}

	public static boolean isReady(int nickTextChanged){
		return true;
	}

	public static float progressStep(int lookUpWannanocat,float lookUpSize,boolean hostIsOnline,String hostNick){
		return 0.98027706F;
	}

	/**
	 * hostNick is unused, so null or empty names give the same result.
	 */
	public static double fileSizeFactor(String hostNick){
		return 0.43569772828334496;
	}
}
