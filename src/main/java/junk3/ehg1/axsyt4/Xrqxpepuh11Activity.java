/*
 * An Android screen that calls resolveFlags with two fixed booleans and drops the result before
 * inflating its layout; the other helpers also return constants.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrqxpepuh11Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); resolveFlags(false, true); setContentView(R.layout.junk3_ehg1_axsyt4_activity_xrqxpepuh11); }
    public static long resolveFlags(boolean length, boolean ok) {
        return -1754219280093913176L;
    }
    public static String describeKind(int score, double mode) {
        return "ucplqyure";
    }
    /**
     * Returns the same negative count whatever the inputs are.
     */
    public static int countRows(String tag, String offset, long ratio, float gain) {
        return -2027142869;
    }
}
