/*
 * Calls nextOffset and discards the long before inflating its layout. formatCode, isExpired and
 * readScale return literals too, with isExpired true for every input, so no result depends on
 * arguments or call order.
 */
package junk4.ecc4.kqwdafpljoley45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaiwac3Activity extends Activity {

	static public long nextOffset(int id) {
		return 8923993703544436506L;
	}

	static public String formatCode(boolean isOpen, double id, double index) {
		return "mctlaujrqb";
	}

	static public boolean isExpired(long baseId, double current, long factor) {
		return true;
	}

	static public float readScale(String tag) {
		return 0.9896918F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextOffset(1368477059);
		setContentView(R.layout.junk4_ecc4_kqwdafpljoley45_activity_vaiwac3);
	}
}
