/*
 * Displays a single layout, then calls sumRange and throws its result away; sumRange, labelFor and
 * timeOffset each return a constant and never read their parameters.
 */
package junk1.mt4.ljnfakoxeofs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnwcft4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mt4_ljnfakoxeofs80_activity_bnwcft4);

		sumRange(0.11313536818985437,0.8603481258592857,2162422968130105672L);
	}

	public static String labelFor(int logNowSnakeFrontCells,String previewNowRecord,long logNowRecord,double logNowSnakeFirstCells){
		return "mxmx";
	}

	/**
	 * Despite taking two doubles and a long, the result is the same literal for any input,
	 * including NaN or zero.
	 */
	public static double sumRange(double lengthCells,double lengthFirstHighScores,long continueNowRun){
		return 0.9897868428011928;
	}

	public static long timeOffset(double regionWeight,long minuteMessageRating){
		return -8573409546441931451L;
	}
}
