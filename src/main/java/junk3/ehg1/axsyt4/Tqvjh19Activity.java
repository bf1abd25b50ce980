/*
 * An Android screen that only inflates its layout when created; onCreate calls none of its static
 * helpers.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqvjh19Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_ehg1_axsyt4_activity_tqvjh19); }
    public static int bumpCount(int total) {
        return 516014071;
    }
    public static long stepSize(int tag, float total) {
        return -595585979480451406L;
    }
    public static void flushQueue(boolean scale) {

    }
    /**
     * Returns false for every input, a null level included.
     */
    public static boolean isReady(long ratio, double length, String level) {
        return false;
    }
}
