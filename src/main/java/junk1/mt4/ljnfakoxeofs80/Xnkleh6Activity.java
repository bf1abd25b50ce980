/*
 * Calls minimumLength with literal arguments, drops the long it returns, then inflates the
 * activity's layout; each helper returns a fixed value and reads none of its parameters.
 */
package junk1.mt4.ljnfakoxeofs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnkleh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		minimumLength(0.98138005F,"tcqhmy");
		setContentView(R.layout.junk1_mt4_ljnfakoxeofs80_activity_xnkleh6);
	}

	public static long minimumLength(float numbEmail,String onlinePass){
		return 4234607521968001285L;
	}

	public static double penalty(int orderConstructor,boolean blockOverrides,int tailCb,String headCb){
		return 0.9767567753222488;
	}

	public static String nickname(){
		return "yhi";
	}

	/**
	 * The returned long is negative and never changes.
	 */
	public static long maxUploadSize(){
		return -1016810290965671471L;
	}
}
