package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnaxmpp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the result is discarded.
        isActive();
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_wnaxmpp25);
    }

    /**
     * Always true, because no state exists that could change it.
     */
    public static boolean isActive() {
        boolean result = true;

        return result;
    }

    /**
     * Returns the same score for all inputs. Null strings are accepted.
     */
    public static double getScore(String text, long time, boolean enabled, String other) {
        double result = 0.9234491055703514;

        return result;
    }
}
