/*
 * Inflates one layout in onCreate, first calling a static helper with a fixed double.
 */
package junk9.ssr8.mytbmslqps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfwedo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyDelay(0.08862879158233072);
        setContentView(R.layout.junk9_ssr8_mytbmslqps126_activity_bfwedo11);
    }

	/**
	 * The body is empty, so the argument is ignored.
	 */
	public static void applyDelay(double A) {
	}

}
