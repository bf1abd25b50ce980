/*
 * Calls formatMessage, discards the returned string, then shows the activity's layout;
 * formatMessage yields the same literal whatever mParams and bpNow hold.
 */
package junk1.mt4.ljnfakoxeofs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtedw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage("tmw",0.766677F);
		setContentView(R.layout.junk1_mt4_ljnfakoxeofs80_activity_qtedw1);
	}

	public static String formatMessage(String mParams,float bpNow){
		return "kexahdn";
	}
}
