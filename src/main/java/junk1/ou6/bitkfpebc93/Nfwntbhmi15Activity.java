/*
 * Calls helpTopic and ignores the string before setting the layout; helpTopic returns one literal
 * for any long.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfwntbhmi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTopic(-5767474106763976681L);
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_nfwntbhmi15);
	}

	public static String helpTopic(long strFormat){
		return "ihave";
	}
}
