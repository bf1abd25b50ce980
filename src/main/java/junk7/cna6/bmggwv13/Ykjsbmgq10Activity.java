/*
 * Shows one screen: onCreate runs the base setup, calls shouldRetry with fixed values and ignores
 * the answer, then inflates its layout.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykjsbmgq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		shouldRetry(361284776, -1483223826, 0.7665064F, false);

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_ykjsbmgq10);

	}

	/**
	 * Returns false for any attempt, limit, score or ready.
	 */
	public static boolean shouldRetry(int attempt, int limit, float score, boolean ready) { return false; }
	
}
