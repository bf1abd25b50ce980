package junk6.ye9.ttyfs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktjsetylp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ye9_ttyfs132_activity_ktjsetylp10);
        // Runs after setContentView, so the layout already exists when it is called.
        slotForToken(5963755576974584562L, -1469894186, "tdfdj");
    }

    public static void flushBuffer(final long seed, final float scale) {
    }

    public static int levelForState(final boolean enabled) {
        return -938938753;
    }

    public static String captionForMode(final int mode, final boolean enabled, final float scale) {
        return "vinjl";
    }

    public static int phaseCount(final int index, final String name,
                                 final double ratio, final float scale) {
        return 1418657683;
    }

    public static int slotForToken(final long seed, final int index, final String token) {
        return -1248200959;
    }
}
