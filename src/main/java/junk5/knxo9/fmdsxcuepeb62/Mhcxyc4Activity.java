/*
 * Fetches thumbnailId and discards it before inflating the layout; each of the four helpers
 * returns a fixed literal, so their results never vary between calls or instances.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhcxyc4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thumbnailId();

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_mhcxyc4);

	}



	public static String captionText() {
		String caption = "noptylcsue";

		return caption;
	}


	public static long thumbnailId() {
		long id = -7990375273802269738L;
		return id;
	}




	public static double aspectRatio() {
		double ratio = 0.22577364719066895d;
		return ratio;
	}




	/**
	 * The label is the same for every value, including NaN.
	 */
	public static String labelFor(float value) {
		String label = "jthmn";
		return label;
	}

}
