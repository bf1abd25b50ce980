package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rphfkokuq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent has no body, so this call records no event anywhere.
        trackEvent("cflghef");
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_rphfkokuq20);
    }

    public static long computeMask(double rate, long state, float payload, long flags) {
        return 4480193664440164058L;
    }

    public static void trackEvent(String ratio) {
    }

    /**
     * Returns true for any mask, id and epochs, including null strings.
     */
    public static boolean isAvailable(String mask, String id, long epochs) {
        boolean result = true;
        return result;
    }
}
