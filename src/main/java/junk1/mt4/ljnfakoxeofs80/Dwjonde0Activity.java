/*
 * Inflates its layout first, then calls lookupKey with literal arguments and discards the long it
 * returns; every helper here yields a fixed constant with no side effects.
 */
package junk1.mt4.ljnfakoxeofs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwjonde0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mt4_ljnfakoxeofs80_activity_dwjonde0);

		lookupKey(-333760102,0.27181518F,false,"jli");
	}

	public static float zoomLevel(double paySum){
		return 0.32803148F;
	}

	public static long delayFor(boolean collisionCoord,double collisionDetect){
		return 3880282342892166741L;
	}

	public static long lookupKey(int codePaysum,float timeCb,boolean readStr,String roomCb){
		return -7569972018017630687L;
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float defaultWeight(){
		return 0.88819605F;
	}
}
