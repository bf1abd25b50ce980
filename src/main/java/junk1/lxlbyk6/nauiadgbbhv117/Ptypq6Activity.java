/*
 * Displays one screen. onCreate only runs base setup and inflates the layout, calling none of the
 * four static helpers, each of which returns a literal.
 */
package junk1.lxlbyk6.nauiadgbbhv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptypq6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lxlbyk6_nauiadgbbhv117_activity_ptypq6);
	}

	public static long mixSeeds(long a, long b, float scale, boolean state) {
		return -7204751844939984337l;
	}

	public static long getBaseTicks() {
		return 4335868723913156611l;
	}

	/**
	 * Gives the same count for any text, null included, and for any stamp.
	 */
	public static int countMatches(String text, long stamp) {
		return 510309839;
	}

	public static double probeDepth(String text, int count) {
		return 0.34784905225091545;
	}
}
