package junk6.ye9.ttyfs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bemvqma3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ye9_ttyfs132_activity_bemvqma3);
    }

    public static int countForTick(final long tick) {
        return -2144381867;
    }

    public static float weightForName(final String name) {
        return 0.7914366f;
    }

    /**
     * A null key is accepted, since the key is never read.
     */
    public static int indexForKey(final double ratio, final long seed,
								final String key) {
        return 1090031830;
    }
}
