/*
 * Calls a helper that returns a fixed string, then inflates the layout.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efknltqy27Activity extends Activity
{
	public static String formatTitle(long unused_p1, float unused_p2)
	{
		return "axyjtjynpe";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is not assigned or displayed, so it does not reach any view or title.
		formatTitle(4427420548352757955L, 0.7118199F);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_efknltqy27);
	}

}
