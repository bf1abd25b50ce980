/*
 * Activity that calls computeDistance and then sets one layout; each of its five static helpers
 * returns a constant, so computeDistance gives the same double for any pair of ids and codes, and
 * getBadge never touches a null label.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
	public static double computeDelay(float ratio, double weight, long code) {
		return 0.14927042515497913;
	}

	public static double computeRate(float weight, String label, boolean flag) {
		return 0.7851476883116615;
	}

	public static String getHeading() {
		return "wtf";
	}

	public static String getBadge(int code, String label, float ratio) {
		return "bbc";
	}

	public static double computeDistance(long id, long code) {
		return 0.9252031425455912;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(-4242078849955950083L, 1084160624181301719L);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_hginkepq6);
	}

}
