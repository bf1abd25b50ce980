/*
 * Shows one layout on creation and then calls computeScore, whose fixed result is discarded.
 * getCode and getSeed also return constants and are not called here.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

	public static double computeScore(
			float weight,
			String first,String second) {
		return 0.7309750364272041;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mdka8_dnmetrxcpneffl57_activity_aohps8);
		computeScore(0.32711548F,"jjudpldn","xgp");
	}

	public static int getCode(
			) {
		return -1352962;
	}

	public static long getSeed(
			) {
		return 786084362284928066L;
	}

}
