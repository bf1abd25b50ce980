/*
 * Calls switchLocale, an empty method, then inflates the layout; refreshLocale is also empty and
 * the three remaining helpers return literals, so no locale state is read or changed.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqtva23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		switchLocale(0.7762271908411214,true,198768538);
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_lqtva23);
	}

	/**
	 * Returns the same long whether isCpu is true or false.
	 */
	public static long localeId(boolean isCpu){
		return 3314266000563335416L;
	}

	public static void refreshLocale(){
	}

	public static String localeName(int transformBindingmapping){
		return "ojay";
	}

	public static void switchLocale(double dimensionAnimatortype,boolean refreshMotionevent,int ddddddddnAttachedconstructor){
	}

	public static String fallbackLocale(boolean contextMaxscroll){
		return "yrcytfor";
	}
}
