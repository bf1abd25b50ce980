/*
 * Inflates one layout in onCreate after calling a static check and discarding its boolean result.
 */
package junk9.ssr8.mytbmslqps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arifqibwi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlags(0.1889534976705589,-1936880541,false);
        setContentView(R.layout.junk9_ssr8_mytbmslqps126_activity_arifqibwi3);
    }

	/**
	 * Returns true for every input and reads none of the parameters.
	 */
	public static boolean checkFlags(double A, int B, boolean C) {
		return true;
	}


}
