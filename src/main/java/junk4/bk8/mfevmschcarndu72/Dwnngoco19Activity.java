/*
 * Shows a fixed layout, then requests an opacity that is not applied; the two filter checks return
 * fixed booleans.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwnngoco19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_dwnngoco19);
        opacityFor(false);
    }
    /**
     * Returns false for every input, so nothing passes this filter.
     */
    public static boolean matchesFilter(long seed, String mask, long flags) { return false; }
    /**
     * Returns true for every input, a null tag included, so accepts admits everything that
     * matchesFilter rejects.
     */
    public static boolean accepts(String tag, int level, boolean strict, long weight) { return true; }
    public static float opacityFor(boolean overlay) { return 0.51186466f; }
}
