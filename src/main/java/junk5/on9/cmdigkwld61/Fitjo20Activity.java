/*
 * Activity with four static helpers, each returning a constant and ignoring its arguments;
 * onCreate calls sampleRate, drops the float, and sets the layout.
 */
package junk5.on9.cmdigkwld61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fitjo20Activity extends Activity {
    /**
     * The result does not depend on e, r, m or h.
     */
    public static java.lang.String buildPath(long e, java.lang.String r, int m, boolean h) {
        return "okhjk";
    }

    public static int countSteps(float x, java.lang.String n) {
        return -668643994;
    }

    public static int rankScore(int q, boolean e, float o, int y) {
        return -1166792860;
    }

    public static float sampleRate() {
        return 0.02192837F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_on9_cmdigkwld61_activity_fitjo20);
    }
}
