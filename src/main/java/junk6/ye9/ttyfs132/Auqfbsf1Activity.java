package junk6.ye9.ttyfs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auqfbsf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped. Since the helper ignores its inputs, the call has no
        // effect.
        sampleFadeLevel(0.6989122f, -3275585979716694575L, 266487469, -4750024899340999224L);
        setContentView(R.layout.junk6_ye9_ttyfs132_activity_auqfbsf1);
    }

    public static double sampleRatio(final int index, final String name,
                                      final String label) {
        return 0.041981792680325536;
    }

    public static int sampleRowCount(final double ratio, final float scale,
                                      final double factor) {
        return 111749563;
    }

    public static float sampleFadeLevel(final float scale, final long seed, final int index,
								 final long timestamp) {
        return 0.072506785f;
    }
}
