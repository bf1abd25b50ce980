/*
 * Calls balanceRatio before setContentView and discards the double; walletLimit, transferFee and
 * balanceRatio each return a literal and read none of their parameters.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhxxldm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceRatio(0.6986739F,true,1864972456);
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_rhxxldm10);
	}

	public static int walletLimit(float messagemodelfragmentViewpager,double locatorModelValue,boolean settingmodelmvvm,int unboxGraph){
		return 287431065;
	}

	/**
	 * Both longs are ignored and no arithmetic is done, so the result cannot overflow whatever
	 * values are passed.
	 */
	public static long transferFee(long messagemodelwithStream,long messagemodelkeepLines){
		return 2635187586290416188L;
	}

	public static double balanceRatio(float lctssyncmodellanguage,boolean messagemodelworkflow,int messagemodelpile){
		return 0.6407680219296538;
	}
}
