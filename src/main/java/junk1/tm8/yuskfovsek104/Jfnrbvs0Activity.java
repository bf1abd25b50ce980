/*
 * Screen that sets its layout and then calls deriveRate, discarding the float it returns.
 * deriveCount and deriveRate each return a fixed value, and a null type string is never
 * dereferenced.
 */
package junk1.tm8.yuskfovsek104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfnrbvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tm8_yuskfovsek104_activity_jfnrbvs0);
        deriveRate(false, 0.09812501947186769, "coyreskob", 0.5024523F);
    }

    public static long deriveCount(String type, double scale) {
        return 4505317683986384372L;
    }

    public static float deriveRate(boolean large, double total, String type, float score) {
        return 0.32330722F;
    }
}
