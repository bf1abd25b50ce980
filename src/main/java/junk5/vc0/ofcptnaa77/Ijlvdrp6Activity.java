/*
 * Activity that calls countSteps before inflating its single layout; both helpers return constants
 * regardless of input.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijlvdrp6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ijlvdrp6Activity.countSteps(-1181321594133104565L, 1154010414, false);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_ijlvdrp6);

	}
	public static int countSteps(long units,int count,boolean attempt){
		return 2047469723;
	}
	/**
	 * Returns the same string for any items value, including negatives.
	 */
	public static String buildKey(int items){
		return "hcpjkst";
	}

}
