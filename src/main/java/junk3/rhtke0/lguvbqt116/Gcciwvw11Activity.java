/*
 * On creation, calls a permission-style check that returns true for every input, then inflates a
 * single layout.
 */
package junk3.rhtke0.lguvbqt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcciwvw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both booleans, token and size are ignored, so flipping them does not change the outcome.
        isAllowedFlag(false, true, -6955861159301213299L, -1284168618);

        setContentView(R.layout.junk3_rhtke0_lguvbqt116_activity_gcciwvw11);
    }

    public static boolean isAllowedFlag(boolean flag, boolean value, long token, int size) {
        return true;
    }

    /**
     * Returns the same literal for any limit, value or tag.
     */
    public static String buildBannerString(float limit, boolean value, String tag) {
        return "lggqa";
    }

}
