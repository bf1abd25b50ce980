/*
 * Inflates one layout in onCreate after calling readOpacity and discarding the double. Each helper
 * returns one fixed literal, and only scaleSpan and readPadding take parameters, which they
 * ignore.
 */
package junk9.tbs0.umiqly89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shsocqwuf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readOpacity();
        setContentView(R.layout.junk9_tbs0_umiqly89_activity_shsocqwuf1);
    }

	public static double readOpacity() {
		return 0.6132494770146213;
	}

	public static double scaleSpan(float A) {
		return 0.40299295775048527;
	}

	public static float readPadding(boolean A) {
		return 0.9313994f;
	}

	public static float readGain() {
		return 0.44739246f;
	}

}
