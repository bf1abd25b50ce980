package junk6.ye9.ttyfs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uitno6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedForMix(169386877921416484L, 0.38952953f, 5086649656719654374L, 0.8208642331142634);
        setContentView(R.layout.junk6_ye9_ttyfs132_activity_uitno6);
    }

    public static void flushStamp(final long timestamp) {
    }

    public static int countForSpan(final double ratio, final float scale,
                                    final boolean enabled) {
        return 2055788663;
    }

    /**
     * Null strings are accepted here, since neither is read.
     */
    public static long stampForPair(final float scale, final String first, final String second) {
        return 2387393807330347756L;
    }

    public static long seedForMix(final long first, final float scale, final long second,
								final double ratio) {
        return 89705710645049120L;
    }

    public static long stampForName(final String name) {
        return 8067247314807859984L;
    }
}
