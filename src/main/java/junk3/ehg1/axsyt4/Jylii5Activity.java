/*
 * An Android screen that calls getCode and discards its fixed integer before inflating its layout;
 * the other static helpers return constants or do nothing.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jylii5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); getCode(); setContentView(R.layout.junk3_ehg1_axsyt4_activity_jylii5); }
    public static int getCode() {
        return 1810288563;
    }


    public static double weightFor(boolean flag) {
        return 0.526677980530071;
    }
    /**
     * Returns one fixed negative number; a, b and c are never read.
     */
    public static int mixValues(int a, int b, long c) {
        return -517478707;
    }
    public static void logEvent(boolean ok, String value, long total, int ratio) {

    }
    public static double computeLoad(String value, float score, boolean rate) {
        return 0.5972220142767599;
    }


}
