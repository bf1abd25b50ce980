/*
 * Inflates its layout and then calls a helper returning a fixed string; the others return a
 * constant or do nothing.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vurpebc21Activity extends Activity
{
	public static double evaluateScore(float unused_p1, boolean unused_p2, double unused_p3, double unused_p4)
	{
		return 0.07976063731512628;
	}
	public static String getPrefix(long unused_p1)
	{
		return "msqmw";
	}
	public static void configureStep(float unused_p1, int unused_p2)
	{
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_vurpebc21);
		// The prefix is identical for any long and is not kept, so this call has no effect after
		// the layout is set.
		getPrefix(7535529891350728097L);
	}

}
