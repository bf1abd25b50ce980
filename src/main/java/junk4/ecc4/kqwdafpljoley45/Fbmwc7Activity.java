/*
 * Inflates its layout, then calls adjustGain and drops the float. rankOf, bucketOf, stampFrom and
 * mixIndex likewise return literals, and no helper reads its parameters, so call order never
 * matters.
 */
package junk4.ecc4.kqwdafpljoley45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbmwc7Activity extends Activity {

	static public int rankOf(float multiplier) {
		return -1240137120;
	}

	static public int bucketOf(double selected) {
		return 1896340351;
	}

	static public long stampFrom(int base, float factor, float result) {
		return 891126783848974386L;
	}

	static public int mixIndex(int height, long factor, int score) {
		return 405288170;
	}

	static public float adjustGain(float id) {
		return 0.94795674F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ecc4_kqwdafpljoley45_activity_fbmwc7);
		adjustGain((float) 0.9004258);
	}
}
