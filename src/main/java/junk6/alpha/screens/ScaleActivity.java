/*
 * Inflates one layout in onCreate after a call to measureScale, whose float is discarded; the
 * other static helpers return constants or do nothing and share no state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.measureScale();
        setContentView(R.layout.junk6_jhroou6_pxcclirajj56_activity_hlsavfocg1);
    }

    public static float measureScale() {
        return 0.08504611f;
    }

    public static int resolveCode(int code, float weight) {
        return -1641186984;
    }

    /**
     * Has an empty body, so the offset has no effect anywhere.
     */
    public static void applyOffset(float offset) {
    }

    public static float scoreLabel(String label, long stamp, String suffix) {
        return 0.3331502f;
    }
}
