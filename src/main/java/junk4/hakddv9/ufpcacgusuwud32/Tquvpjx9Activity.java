/*
 * Inflates one layout after calling computeHeight. The three helpers use no state, and each
 * returns a fixed float or string regardless of input.
 */
package junk4.hakddv9.ufpcacgusuwud32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tquvpjx9Activity  extends Activity {

    public static float computeHeight() {

        return 0.85823613F;
    }

    public static String describeTitle() {

        return "aocwer";
    }

    /**
     * Returns the same string for any combination of flags and ratio.
     */
    public static String describeSubtitle(boolean enabled, float ratio, boolean other) {

        return "mgrllbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk4_hakddv9_ufpcacgusuwud32_activity_tquvpjx9);
    }
}
