/*
 * Inflates its layout and afterwards calls sampleString, whose fixed string onCreate never uses.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qp0_ytfnfacryopq92_activity_tbxhqcc2);
		sampleString();
	}
	public static String sampleString() {
		return "rbbn";
	}
}
