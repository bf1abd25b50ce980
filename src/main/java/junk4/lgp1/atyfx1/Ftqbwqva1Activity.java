/*
 * Calls a void helper that does nothing, then inflates the layout; the other helpers return fixed
 * numbers.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftqbwqva1Activity extends Activity
{
	public static double estimateCost(float unused_p1, long unused_p2, float unused_p3, int unused_p4)
	{
		return 0.41996153067134934;
	}
	/**
	 * With an empty body, the query string goes nowhere: no request is made and nothing is
	 * recorded.
	 */
	public static void submitQuery(String unused_p1)
	{
	}
	public static long generateSeed(double unused_p1, float unused_p2)
	{
		return 5138237161109513528L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because submitQuery has no effect, the layout is set the same way with or without this
		// line.
		submitQuery("lcewljkarr");
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_ftqbwqva1);
	}

}
