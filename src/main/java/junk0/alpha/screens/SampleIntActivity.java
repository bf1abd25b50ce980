/*
 * Reads sampleInt, throws the value away and inflates the screen layout. Each of the four static
 * helpers returns a literal that does not depend on any argument.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleInt();
		setContentView(R.layout.junk0_qp0_ytfnfacryopq92_activity_kjsbuex6);
	}
	/**
	 * Neither flag nor text changes the float.
	 */
	public static float stringFlagToFloat(String text, boolean flag) {
		return 0.6662359F;
	}
	public static float sampleFloat() {
		return 0.41909713F;
	}
	public static String sampleString() {
		return "vflgd";
	}
	public static int sampleInt() {
		return 893205277;
	}
}
