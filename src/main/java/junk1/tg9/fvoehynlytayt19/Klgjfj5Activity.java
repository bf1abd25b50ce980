/*
 * Screen that calls logEvent while being created and then sets its layout. logEvent has an empty
 * body, and the other two static helpers return fixed values that do not depend on their
 * arguments.
 */
package junk1.tg9.fvoehynlytayt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klgjfj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8681563185170080659L, 4835838878743825882L, "ybstgsubvi");
        setContentView(R.layout.junk1_tg9_fvoehynlytayt19_activity_klgjfj5);
    }

    public static void logEvent(long count, long offset, String value) {
    }

    public static float readScale(String items, long size) {
        return 0.42472202F;
    }

    public static long parseTimestamp(String scale, String type, double xx, double zz) {
        return -4746904998332321432L;
    }
}
