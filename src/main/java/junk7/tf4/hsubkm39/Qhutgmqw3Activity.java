/*
 * Calls logClamp with a level, a label and a min–max pair, then shows the layout on creation. The
 * clamp helpers return constants and do not bound their inputs.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhutgmqw3Activity extends Activity {

    public static double clampWeight(float weight){
        return 0.8297814115841446;
    }
    public static long clampStamp(float weight){
        return -5779596633394946317L;
    }

    public static void logClamp(int level, String label, float min, float max){
    }
    public static long clampTotal(int a, int b, long total){
        return -8553911588427968439L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Here min 0.1090672 is below max 0.7895594, but logClamp has an empty body and checks
		// neither value.
		logClamp(-894497901, "mdwuomg", 0.1090672f, 0.7895594f);
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_qhutgmqw3);
		
	}
}
