/*
 * Calls a ratio helper, then shows one fixed layout. Each static helper returns a literal whatever
 * its arguments.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Punmmxsl19Activity extends Activity {
    public static double ratioFor(float first, float second) {
      return 0.5366527585453109;
    }

    public static int codeFor(float first, float second, String text, boolean flag) {
      return -1721918485;
    }

    public static double ratio() {
      return 0.7177545261616108;
    }

    public static String labelFor(float factor, int value, long seed) {
      return "xckhq";
    }

    /**
     * Rejects every input: it returns false without reading either long or the text.
     */
    public static boolean isAccepted(long first, String text, long second) {
      return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns 0.5366527585453109 for these two floats and for any others; the result is not
        // kept.
        ratioFor(0.47834367f, 0.8723028f);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_punmmxsl19);
    }
}
