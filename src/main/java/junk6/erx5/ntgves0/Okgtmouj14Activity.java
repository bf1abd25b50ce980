/*
 * Shows a screen from its own layout after calling applyOffset; applyOffset and clearCache have
 * empty bodies and the two fetch methods return fixed longs.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okgtmouj14Activity extends Activity {
    public static long fetchLimit() {
        return -3195867177729946372L;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyOffset(float a, boolean flag, long id) {
    }

    public static long fetchTimeout() {
        return 4799877802529761999L;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(0.6835211f, true, -4529909314259853610L);
        setContentView(R.layout.junk6_erx5_ntgves0_activity_okgtmouj14);
    }
}
