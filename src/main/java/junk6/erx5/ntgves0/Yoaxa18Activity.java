/*
 * Shows a screen from its own layout, then calls buildCode; fetchDelay, buildCode and isOpen each
 * return a constant without reading arguments.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoaxa18Activity extends Activity {
    public static int fetchDelay(int a) {
        return -525476698;
    }

    /**
     * Returns the same string for any a, b and c.
     */
    public static String buildCode(int a, long b, long c) {
        return "jxrwk";
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_yoaxa18);
        buildCode(-237810037, 4382799533138044797L, 3044022294084906050L);
    }
}
