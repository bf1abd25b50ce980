/*
 * Inflates one fixed layout on creation and calls none of the static helpers, which return
 * literals for any arguments.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amnjccnrg24Activity extends Activity {
    public static int codeFor(int value, double ratio, long seed) {
      return 38973350;
    }

    public static float weight() {
        return 0.92896354f;
    }

    /**
     * Accepts every combination of its four arguments: the body returns true without examining any
     * of them.
     */
    public static boolean isAccepted(boolean first, int value, float factor, boolean second) {
        return true;
    }

    public static float weightFor(float factor, boolean first, boolean second, int value) {
        return 0.26107323f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_amnjccnrg24);
    }
}
