/*
 * Calls a helper that returns a constant, then inflates the activity's layout.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bktet24Activity extends Activity
{
	public static long calcOffset(double unused_p1, long unused_p2, boolean unused_p3)
	{
		return -7315489920278994849L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so running this before setContentView changes nothing that is
		// displayed.
		calcOffset(0.4199189758618119, -3090352173024428939L, true);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_bktet24);
	}

}
