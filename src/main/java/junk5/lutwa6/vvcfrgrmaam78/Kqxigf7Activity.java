/*
 * Inflates one layout on creation; the only helper, computeIndex, is called first and returns the
 * same int whatever float it is given, NaN included.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqxigf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeIndex(  0.04731053f);
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_kqxigf7);
	}

	public static int computeIndex(float value) {
		return 145902491;
	}
}
