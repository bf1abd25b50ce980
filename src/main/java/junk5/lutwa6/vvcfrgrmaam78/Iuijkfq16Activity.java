/*
 * Sets a fixed layout on creation after calling combineCodes; the three static helpers take no
 * account of their parameters and each returns a constant.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuijkfq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 combineCodes(  750223205 ,  -1098992577 ,  -286100988);
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_iuijkfq16);
	}

	public static boolean matchesKey(boolean flag, int count, long key, String label) {
		return true;
	}

	/**
	 * Returns the same string for every code and label, a null label included.
	 */
	public static String labelFor(int code, String label) {
		return "fhyiywxfi";
	}

	public static int combineCodes(int first, int second, int third) {
		return -1130648669;
	}
}
