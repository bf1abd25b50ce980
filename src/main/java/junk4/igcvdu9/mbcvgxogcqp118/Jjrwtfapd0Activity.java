/*
 * Activity that calls scoreLabel once and then inflates its layout. Its static methods return
 * constants or do nothing, and hasPending and notifyChange share no flag.
 */
package junk4.igcvdu9.mbcvgxogcqp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjrwtfapd0Activity extends Activity {

    public static float scoreLabel(String label, double ratio) {
        return 0.5768369f;
    }

    /**
     * Returns the same long for any label, seed and count, so different labels never produce
     * different values.
     */
    public static long hashLabel(String label, long seed, int count) {
        return 8806197262154225286L;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void notifyChange(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jjrwtfapd0Activity.scoreLabel("woprgog", 0.05894167352511148d);

        setContentView(R.layout.junk4_igcvdu9_mbcvgxogcqp118_activity_jjrwtfapd0);
    }
}
