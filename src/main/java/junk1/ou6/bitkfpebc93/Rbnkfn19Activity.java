/*
 * Calls applyCoupon, whose body is empty, then sets the layout; taxFactor, couponCode and
 * shippingDays each return a constant, so no coupon, tax or shipping value depends on input.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbnkfn19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCoupon("yihqfislsv",0.9548812F);
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_rbnkfn19);
	}

	public static double taxFactor(double joinOperatorthenoternative,int messagemodelbook){
		return 0.4058126126305197;
	}

	public static String couponCode(int sptkmodelsubscribe){
		return "jfnyvox";
	}

	/**
	 * Returns one fixed int, so the day count is the same for every argument pair.
	 */
	public static int shippingDays(int messagemodelwedding,float adsmoduleexquisite){
		return 1218833848;
	}

	public static void applyCoupon(String messagemodelawskinesisa,float tagsmodelaccremdcve){
	}
}
