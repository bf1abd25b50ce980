package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnjdidfdv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.6316712535034529, "fnag", 1725065473, true);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_pnjdidfdv25);
    }

    /**
     * Returns the same int for any payload, timestamp string, checksum or flag.
     */
    public static int computeCode(double payload, String timestamp, int checksum, boolean flag) {
        return 1754722513;
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeDuration() {
        return 9066694873054356153L;
    }

    /**
     * Writes nothing to any log, and the body does not read base.
     */
    public static void logMessage(String base) {
    }
}
