/*
 * Calls relevance, discards its double, then inflates the layout; the five helpers each return a
 * literal, so hasMore and matchesFilter are always false and pageScore ignores both of its ints.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afivdf27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		relevance();
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_afivdf27);
	}

	/**
	 * Both boolean flags are ignored; every call yields the same short string.
	 */
	public static String sectionName(boolean leftString,boolean leftInt){
		return "fnn";
	}

	public static double relevance(){
		return 0.3090102907811142;
	}

	public static boolean hasMore(){
		return false;
	}

	public static double pageScore(int lorelorelorem,int loremlorem){
		return 0.9031371197514482;
	}

	public static boolean matchesFilter(String nippLorem,float nippLorelore,double nippLoremipsum){
		return false;
	}
}
