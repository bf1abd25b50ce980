/*
 * Inflates its layout, then calls encodeLabel and drops its fixed string. readOffset likewise
 * returns a constant, and neither helper reads its input or shared state.
 */
package junk4.crnppj6.aqqfpfowgf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oojyvlw2Activity extends Activity {

	static public String encodeLabel(float factor) {
		return "voexiqych";
	}

	static public float readOffset() {
		return 0.74252105F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_crnppj6_aqqfpfowgf115_activity_oojyvlw2);
		encodeLabel((float) 0.0061425567);
	}
}
