/*
 * Sets its layout first, then calls a string-hashing helper and ignores its result. Both static
 * helpers return constants without reading their inputs.
 */
package junk9.ssr8.mytbmslqps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlkoslos4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ssr8_mytbmslqps126_activity_qlkoslos4);
        hashKey("lswws","hmvnjng",-1158866918);
	}

	public static double scaleValue(float A, float B) {
		return 0.03665668242531328;
	}

	/**
	 * The returned value does not depend on A, B or C.
	 */
	public static long hashKey(String A, String B, int C) {
		return -3473995834454775125L;
	}

}
