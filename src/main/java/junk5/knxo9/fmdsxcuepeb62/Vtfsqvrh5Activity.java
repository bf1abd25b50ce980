/*
 * Reads helpTopic, ignores the fixed string it returns, and shows the layout.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtfsqvrh5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTopic();

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_vtfsqvrh5);

	}



	/**
	 * Returns the same literal on every call.
	 */
	public static String helpTopic() {
		String topic = "yqls";

		return topic;
	}

}
