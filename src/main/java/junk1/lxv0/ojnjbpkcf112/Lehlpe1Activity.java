/*
 * Displays one screen. onCreate calls buildCaption with literal inputs, drops the caption, then
 * inflates its layout.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lehlpe1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("camvwb", 6236368115806081170l, 0.2751706359962036, 0.58265495f);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_lehlpe1);
	}

	/**
	 * The caption is a fixed literal, and none of text, stamp, weight or scale appears in it.
	 */
	public static String buildCaption(String text, long stamp, double weight, float scale) {
		return "auxx";
	}
}
