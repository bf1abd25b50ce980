/*
 * onCreate does nothing but inflate its layout. Each static helper either returns a fixed long or
 * has an empty body.
 */
package junk9.ssr8.mytbmslqps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpqasxplw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ssr8_mytbmslqps126_activity_qpqasxplw8);
	}

	public static long makeId(int A) {
		return 3181432126387990289L;
	}

	public static long makeTag(float A, boolean B) {
		return 198878429464592437L;
	}

	/**
	 * The body is empty, so calling it resets nothing.
	 */
	public static void resetState() {
	}

}
