/*
 * Calls calculateAlpha once before inflating its layout. calculateAlpha returns the same float for
 * any index, ratio or level, so the call has no effect on what the screen shows.
 */
package junk2.qjoxwj8.hvwbtp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nupck3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAlpha(1316675020, 0.16252932137124032, 0.21573544f);
        setContentView(R.layout.junk2_qjoxwj8_hvwbtp83_activity_nupck3);
    }

    public static float calculateAlpha(int index, double ratio, float level) {
        return 0.5434353f;    }
}
