/*
 * Activity that inflates its layout, then calls getIndex and drops its result; getIndex and
 * getScore return fixed values and never read their parameters.
 */
package junk4.uluknl5.fddosvs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uldntcqc5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_uluknl5_fddosvs84_activity_uldntcqc5);
		getIndex(8345305326449393222L);
	}

	public static int getIndex(long timeout) {
		return 236836418;
	}

	public static float getScore(long targetId, long itemId, String category, boolean highlight) {
		return 0.09516621F;
	}
}
