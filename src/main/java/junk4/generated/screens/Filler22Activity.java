/*
 * Activity that sets one layout and then calls getFooter; getFooter returns one fixed string for
 * any three longs, and isRequired returns true for any input.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {
	public static String getFooter(long score, long id, long count) {
		return "byirmakj";
	}

	public static boolean isRequired(boolean active, float value, int level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_uihwd22);
		getFooter(6635411199783755287L, -6216795716448253897L, -6035965750784004322L);
	}

}
