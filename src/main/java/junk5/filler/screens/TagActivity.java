/*
 * Displays one layout on creation after calling buildTag with literal arguments. The built string
 * is discarded, and like the other helpers' results it is a constant that does not depend on the
 * input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.41659832F,"iehkfrwrg","qfhiq",1359616798);
		setContentView(R.layout.junk5_mqjxxn1_criwsaxxj31_activity_uktme0);
	}

	public static long getDeadline(
			) {
		return -2512164335914873597L;
	}

	public static int mapIndex(
			int index) {
		return 1961433413;
	}

	public static String buildTag(
			float weight,String prefix,String suffix,
			int count) {
		return "qobowb";
	}

}
