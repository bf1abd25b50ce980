/*
 * Activity that only runs base setup and inflates one fixed layout; its static helpers each return
 * a constant whatever arguments are passed.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hblgccn9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_hblgccn9);

	}
	public static int countRetries(long factor,boolean weightKg){
		return -1879336706;
	}
	public static float mixLevel(double index,double minBytes){
		return 0.5676838f;
	}
	/**
	 * Yields false for every combination of inputs.
	 */
	public static boolean isVisible(long timeoutMs,long count,int maxBytes,float offset){
		return false;
	}
}
