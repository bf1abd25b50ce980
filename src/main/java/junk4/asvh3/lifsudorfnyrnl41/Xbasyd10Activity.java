/*
 * Starts by calling a code helper with a fixed key, then shows its layout; every static helper
 * here returns a constant or does nothing, and none reads its arguments.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbasyd10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and computeCode has no side effects, so this line leaves
        // the activity unchanged.
        computeCode("agxhsaq", true);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_xbasyd10);
    }
    public static void showMessage(String label) {}
    /**
     * A null key is accepted because the argument is never read.
     */
    public static int computeCode(String key, boolean enabled) { return -768858982; }
    public static long hashKey(String input) { return -2747533983509820218L; }
}
