/*
 * Activity that calls updateLevel before setting its fixed layout; updateLevel is empty, and the
 * other helpers return literal values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the body of updateLevel is empty.
        updateLevel(false, 1194970499);
        setContentView(R.layout.junk7_avv3_bnyihud46_activity_enhuurgwo23);
    }


    public static float getMargin(int threshold, float ratio) {
        return 0.46519423f;
    }


    /**
     * Returns true for any ratio.
     */
    public static boolean isCompact(float ratio) {
        return true;
    }


    /**
     * All four parameters are ignored.
     */
    public static long getTimeout(double limit, boolean enabled, long id, float scale) {
        return -3677878118818450850L;
    }


    public static void updateLevel(boolean active, int limit) {
    }
}
