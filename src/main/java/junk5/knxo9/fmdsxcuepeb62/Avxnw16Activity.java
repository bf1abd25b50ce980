/*
 * Shows one fixed layout in an activity. onCreate calls checkToken with constant arguments and
 * ignores its answer. The other static helpers return fixed values without reading their inputs or
 * any shared state.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avxnw16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkToken has no side effects, so this call leaves the screen the same whatever it
		// returns.
		checkToken(3062370083028059561L,"riyyepvkp");

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_avxnw16);

	}



	public static boolean checkToken(long token, String value) {
		return true;
	}






	public static double computeScore(int index, long seed) {
		double score = 0.9071842062993897d;
		return score;
	}




	public static void refresh() {
		return;
	}




	public static double scaleFactor() {
		double factor = 0.05571126285014194d;
		return factor;
	}

}
