/*
 * Calls ratingLabel with literal arguments, drops the string, then inflates the layout;
 * ratingLabel returns the same text for any ids, any role or a null article_id.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppwest20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingLabel(0.5779343365164266,0.5402086F,"lugwvv",1551645077);
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_ppwest20);
	}

	public static String ratingLabel(double version_id,float user_id,String article_id,int user_role){
		return "qmhwqlx";
	}
}
