/*
 * Activity that calls getTag, which returns a fixed string, then sets one layout; applyPadding
 * returns at once without using its limit.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
	public static void applyPadding(int limit) {
		return;
	}

	public static String getTag() {
		return "xrunsynqqi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_yjaksfmy9);
	}

}
