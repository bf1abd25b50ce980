/*
 * Calls selectMode, whose fixed int is dropped, then inflates its layout. countRetries also
 * returns a constant, while flushBuffer and notifyUser have empty bodies, so no helper reads its
 * arguments or changes state.
 */
package junk4.ecc4.kqwdafpljoley45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahmic5Activity extends Activity {

	static public int selectMode(double selected, String text, boolean isReady) {
		return -1381511556;
	}

	static public int countRetries(double threshold, float value, long rate) {
		return -1188264975;
	}

	static public void flushBuffer(long limit, boolean flag, double step, long id) {
	}

	static public void notifyUser(String tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(0.5259854319279774, "vccnfod", true);
		setContentView(R.layout.junk4_ecc4_kqwdafpljoley45_activity_ahmic5);
	}
}
