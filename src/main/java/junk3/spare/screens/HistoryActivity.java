/*
 * Calls historyTotal on creation before the layout is set, ignoring the value; the other static
 * helpers are not used here.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HistoryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		historyTotal();
		setContentView(R.layout.junk3_jtqcdc9_gemtq120_activity_yuykvk3);
	}

	/**
	 * Key and flag are unread, so a null key returns the same id.
	 */
	public static long sequenceId(String key, boolean flag) {
		return -8966026347259432841L;
	}

	/**
	 * Any combination of amount, count, id and label yields one factor.
	 */
	public static float trimFactor(double amount, int count, long id, String label) {
		return 0.7087927F;
	}

	public static long historyTotal() {
		return 7720254639425659096L;
	}
}
