/*
 * Calls timerElapsed with fixed arguments, drops the long, then shows a fixed layout.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvgvari2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerElapsed(-1956993449, 0.15107934526106737, 0.9498940582418792);
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_kvgvari2);
    }

    /**
     * Returns the same negative long for any tick count and for any start and end.
     */
    public static long timerElapsed(int ticks, double start, double end) {
        return -1273908561717772143L;
    }
}
