/*
 * Inflates one fixed layout on creation after calling a ratio helper. Each static helper returns a
 * literal and ignores its arguments.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggant20Activity extends Activity {
    public static int codeFor(String text) {
      return 682062486;
    }

    public static int indexFor(String text, long seed) {
      return -73801096;
    }

    public static double scaleFor(float factor) {
      return 0.7567472677842833;
    }

    public static double ratioFor(int value, long seed, double base) {
        return 0.17669733884738614;
    }

    public static double ratio() {
      return 0.4952323704298842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.17669733884738614 for these arguments and for any others, because the body reads
        // none of the three parameters.
        ratioFor(-1154478964, 6044140166226713389L, 0.12507916203676506d);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_ggant20);
    }
}
