/*
 * Inflates its layout and then calls a helper that returns a fixed string.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mppwpnhed15Activity extends Activity
{
	public static String buildRecordKey(String unused_p1, long unused_p2, long unused_p3, String unused_p4)
	{
		return "aihfvw";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_mppwpnhed15);
		// The key is the same for any inputs and is discarded, so this call does not influence the
		// displayed screen.
		buildRecordKey("besms", -3874560288501974684L, 4285154077078348757L, "ptumsc");
	}

}
