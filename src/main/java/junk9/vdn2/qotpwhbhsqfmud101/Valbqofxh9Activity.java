/*
 * Calls computeSpan before setting the layout. computeSpan returns a fixed double, and
 * notifyListeners does nothing with its count, text or value.
 */
package junk9.vdn2.qotpwhbhsqfmud101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Valbqofxh9Activity extends Activity {
    public static double computeSpan(float factor, boolean enabled) {
        return 0.44414263485336725;
    }

    /**
     * The class holds no listeners, so calling this has no effect.
     */
    public static void notifyListeners(int count, String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.68802446F, true);

        setContentView(R.layout.junk9_vdn2_qotpwhbhsqfmud101_activity_valbqofxh9);
    }
}
