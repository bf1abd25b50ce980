/*
 * Activity that calls getFooter before setting a fixed layout; its three static helpers return
 * literal values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither displayed nor stored.
        getFooter(true, 1640643699, -7876518300665990749L);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_owqtsampf8);
    }


    public static String getFooter(boolean value, int factor, long seed) {
        return "mrsundlcc";
    }


    /**
     * Returns the same double for any input, including a null message.
     */
    public static double getOffsetRatio(boolean active, float duration, String message, int priority) {
        return 0.24103128341547886;
    }


    public static String getHeader() {
        return "einx";
    }
}
