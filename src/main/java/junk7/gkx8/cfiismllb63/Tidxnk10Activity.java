/*
 * Calls a weight helper before showing one fixed layout. apply and update have empty bodies, and
 * the other static helpers return literals that ignore their arguments.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tidxnk10Activity extends Activity {
    public static void apply(float factor, String first, String second, double ratio) {

    }

    public static void update(long seed, float factor) {

    }

    public static long seed() {
      return 3825780564951346874L;
    }

    public static float weightFor(String text, float factor, double ratio) {
        return 0.21432889f;
    }

    public static long seedFor(boolean flag, String text) {
        return 6352537155958483890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor returns 0.21432889f regardless of the text, factor and ratio passed, and the
        // result is not stored.
        weightFor("qoxkdu", 0.440974f, 0.768971329211771d);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_tidxnk10);
    }
}
