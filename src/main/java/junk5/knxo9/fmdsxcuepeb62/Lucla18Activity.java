/*
 * Calls sendPending, which returns immediately, then inflates the layout; formatMessage is not
 * called here and returns one literal whatever its parts or scale.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lucla18Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPending();

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_lucla18);

	}






	/**
	 * title, body, footer and scale are never read.
	 */
	public static String formatMessage(String title, String body, String footer, float scale) {
		String message = "qyfbnlmo";
		return message;
	}




	public static void sendPending() {
		return;
	}

}
