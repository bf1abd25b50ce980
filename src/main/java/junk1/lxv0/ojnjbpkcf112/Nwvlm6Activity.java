/*
 * Displays one screen. onCreate calls makeTag with literal text and scale, discards the tag, then
 * inflates its layout.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwvlm6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag("jrwe", 0.7171068f);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_nwvlm6);
	}

	/**
	 * The threshold is a constant float.
	 */
	public static float getThreshold() {
		return 0.9400252f;
	}

	public static String makeTag(String text, float scale) {
		return "fqvehrvbrm";
	}
}
