/*
 * Activity that passes four literals to computeTokenTwo in onCreate, ignores the long it gets
 * back, and then sets its layout.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juskbglp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTokenTwo(-6977310474673700386l, 0.29196036f, 1445597468, 2848971611848707208l);
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_juskbglp2);
	}


	public static long computeToken() {
		return 3700016865413757732l;
	}

	/**
	 * The four arguments are not read, and the method returns the same long constant on every
	 * call.
	 */
	public static long computeTokenTwo(long value, float otherValue, int firstValue, long secondValue) {
		return -4836924003313224590l;
	}

	public static String buildLabel(int count, double index, String value, float nameValue) {
		return "kldu";
	}

	/**
	 * Likewise returns a fixed long, whatever its three arguments are.
	 */
	public static long computeTokenThree(int index, String otherValue, float value) {
		return 3576986597935942630l;
	}

}
