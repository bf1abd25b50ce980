/*
 * Activity that inflates one layout, then calls countLines, whose constant int result is discarded
 * and does not depend on the string passed.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeuph17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_qeuph17);

		Qeuph17Activity.countLines("sejotnu");
	}
	public static int countLines(String odds){
		return 566401303;
	}
}
