/*
 * Calls toneLevel with fixed strings and level before setting the layout; the float result is not
 * kept.
 */
package junk3.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toneLevel("iskxqel", -1165483079, "rkr");
		setContentView(R.layout.junk3_jevn1_ltgvhaplqu111_activity_tqrxdlr5);
	}

	/**
	 * Name, level and suffix are unread, so null strings are accepted.
	 */
	public static float toneLevel(String name, int level, String suffix) {
		return 0.5800604F;
	}
}
