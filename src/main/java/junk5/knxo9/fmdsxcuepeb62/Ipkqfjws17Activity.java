/*
 * Calls scaleZoom with a fixed seed and flag before inflating its layout. scaleZoom, like the
 * other helpers, returns a constant and changes no state, so dropping its float has no effect.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipkqfjws17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long zoomSeed = -3005192596624739752L;
		boolean enabled = true;
		scaleZoom(zoomSeed,enabled);

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_ipkqfjws17);

	}




	/**
	 * The result does not depend on value, base or flag.
	 */
	public static long timestampOf(double value, long base, boolean flag) {
		return 7119853711747745419L;
	}






	public static float scaleZoom(long seed, boolean enabled) {
		return 0.26835227f;
	}




	public static int exposureLevel() {
		return 329462115;
	}





	public static int countFrames() {
		return 860454024;
	}

}
