/*
 * Before setting its layout, onCreate calls reportTitle and drops the result; reportTitle returns
 * one literal string and never reads its four arguments, so a null lang24Hour is accepted.
 */
package junk1.mt4.ljnfakoxeofs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Retac9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportTitle(true,765918813,"twgqhrrn",-3451666092282163156L);
		setContentView(R.layout.junk1_mt4_ljnfakoxeofs80_activity_retac9);
	}

	public static String reportTitle(boolean boolFailed,int intCanAuthor,String lang24Hour,long lang12Hour){
		return "yerxwriqkq";
	}
}
