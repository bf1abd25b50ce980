/*
 * Calls greeting, ignores the string, then inflates the single layout; greeting, bannerHeight and
 * fadeRate each return a fixed literal and read none of their parameters.
 */
package junk1.mt4.ljnfakoxeofs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxqfhllb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greeting();
		setContentView(R.layout.junk1_mt4_ljnfakoxeofs80_activity_oxqfhllb7);
	}

	public static String greeting(){
		return "evjgehbp";
	}

	/**
	 * The int is constant, so it does not vary with previewId, sellRatio or userPass.
	 */
	public static int bannerHeight(boolean previewId,double sellRatio,float userPass){
		return 1274066876;
	}

	public static double fadeRate(float emailReg,boolean authorizedMail,int salePrice){
		return 0.1571333529047353;
	}
}
