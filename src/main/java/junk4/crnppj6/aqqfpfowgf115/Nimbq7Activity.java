/*
 * Shows one layout, then calls buildKey and drops its string. Every static helper returns a
 * literal that does not depend on its parameters, so the class holds no state and needs no call
 * order.
 */
package junk4.crnppj6.aqqfpfowgf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nimbq7Activity extends Activity {

	static public String formatName(double factor, float current, double delta, int base) {
		return "dcacmaflp";
	}

	static public String buildKey(long step, int rate, long id) {
		return "flimjlifal";
	}

	static public boolean isEnabled(int delta) {
		return false;
	}

	static public double fetchWeight(long step) {
		return 0.5398503764039965;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_crnppj6_aqqfpfowgf115_activity_nimbq7);
		buildKey(-5659480360983784639L, 455821898, -201152476624622242L);
	}
}
