/*
 * Activity that calls getCode before inflating its layout; getCode and the other three static
 * getters each return one fixed value and ignore every argument, so callers get identical results
 * for any input.
 */
package junk4.uluknl5.fddosvs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfuvyedt10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getCode();
		setContentView(R.layout.junk4_uluknl5_fddosvs84_activity_lfuvyedt10);
	}

	public static int getCode() {
		return 618239709;
	}

	public static long getHandle(boolean inflate, boolean animate, int duration, long delay) {
		return -8801021382818011849L;
	}

	public static long getToken(int padding, float margin, long color, float opacity) {
		return -6920697268725889697L;
	}

	public static String getLabel(long frameCount, float timeStep) {
		return "uvvcgvn";
	}
}
