/*
 * Calls feeAmount before setContentView and ignores its int; the four helpers return constants,
 * with isValidCard always false and isRefundable always true whatever their arguments.
 */
package junk1.mt4.ljnfakoxeofs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvxlojs11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feeAmount(0.4164247F,true,-370081295160942380L);
		setContentView(R.layout.junk1_mt4_ljnfakoxeofs80_activity_wvxlojs11);
	}

	public static int feeAmount(float typeParamString,boolean typeReturnValue,long scopeConstructor){
		return -703693559;
	}

	public static boolean isValidCard(int formatConstructor,boolean matchConstructor){
		return false;
	}

	/**
	 * Takes no input, so the returned double is identical on every call.
	 */
	public static double taxRate(){
		return 0.9728915679787995;
	}

	public static boolean isRefundable(double orderConstructor){
		return true;
	}
}
