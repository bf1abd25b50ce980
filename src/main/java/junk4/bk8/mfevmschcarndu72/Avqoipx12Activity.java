/*
 * Builds its screen from a fixed layout; the string and index helpers return literals that do not
 * depend on any of their inputs.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avqoipx12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle is called with fixed values and its string is not kept, so no title reaches
        // the layout set below.
        buildTitle(5273002420409856497L, -1009169516, "nba");
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_avqoipx12);
    }
    /**
     * Returns the same literal for any id, including negative ones.
     */
    public static String buildLabel(long id) { return "iaxosnnq"; }
    public static int computeIndex(double scale, String label, boolean shadow, double opacity) { return 1897858694; }
    public static String buildTitle(long seed, int accent, String palette) { return "jfvqsrl"; }
}
