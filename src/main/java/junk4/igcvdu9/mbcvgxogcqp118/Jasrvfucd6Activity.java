/*
 * Activity that calls readOffset before inflating its layout. Each of the five static methods
 * returns a literal and reads none of its arguments, so they share no state and can be called in
 * any order.
 */
package junk4.igcvdu9.mbcvgxogcqp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jasrvfucd6Activity extends Activity {

    /**
     * Returns the same float for every count, including zero and negative counts.
     */
    public static float scaleFactor(int count) {
        return 0.73204947f;
    }

    public static int nextIndex(int count) {
        return -1002162862;
    }

    public static float readOffset(boolean flag) {
        return 0.40860826f;
    }

    /**
     * Returns a four-character literal whatever the inputs.
     */
    public static String formatCode(float factor, int first, int second, double ratio) {
        return "rukj";
    }

    public static double sumRatio(boolean flag, String name, long stamp) {
        return 0.06481337382565344d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jasrvfucd6Activity.readOffset(false);

        setContentView(R.layout.junk4_igcvdu9_mbcvgxogcqp118_activity_jasrvfucd6);
    }
}
