/*
 * Activity that calls matchesKey once and then inflates its layout. Each static method returns a
 * literal and ignores its arguments.
 */
package junk4.igcvdu9.mbcvgxogcqp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yisluc4Activity extends Activity {

    /**
     * Returns the same float for any value, including NaN or infinity, because the argument is
     * never read.
     */
    public static float toRatio(double value) {
        return 0.6661198f;
    }

    public static float adjustLevel(double value, boolean flag, int count) {
        return 0.8507219f;
    }

    public static String buildToken(float factor, long stamp) {
        return "rnbvxkwgpx";
    }

    /**
     * Returns false for every key, so even two equal inputs do not match.
     */
    public static boolean matchesKey(double first, float factor, double second, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yisluc4Activity.matchesKey(0.7970405480002593d, 0.41487998f, 0.10518005838600486d, "pfbjhvuswu");

        setContentView(R.layout.junk4_igcvdu9_mbcvgxogcqp118_activity_yisluc4);
    }
}
