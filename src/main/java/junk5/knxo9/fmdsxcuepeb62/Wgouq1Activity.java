/*
 * Calls licenseScore with a fixed level, discards the score and shows the layout; the version,
 * build and year helpers are not called from onCreate and each returns a literal.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgouq1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		licenseScore(-1382991391);

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_wgouq1);

	}



	public static String versionLabel(double version, long build, boolean beta, int revision) {
		String label = "jssmao";
		return label;
	}






	/**
	 * major, minor, version and beta do not influence the number.
	 */
	public static long buildNumber(float version, int major, boolean beta, int minor) {
		long number = 1349521958581096481L;
		return number;
	}




	public static float licenseScore(int level) {
		float score = 0.13593107f;
		return score;
	}




	/**
	 * The result is the same for any start, end and owner, even when start exceeds end.
	 */
	public static long copyrightYear(float version, double start, String owner, double end) {
		long year = 76373827183992344L;
		return year;
	}

}
