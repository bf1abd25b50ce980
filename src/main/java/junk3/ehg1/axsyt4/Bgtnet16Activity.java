/*
 * An Android screen that calls the empty static setDelay hook and then inflates its layout when
 * created; its other static helpers ignore their arguments and each return one fixed constant.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgtnet16Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setDelay(2909302495523530149L); setContentView(R.layout.junk3_ehg1_axsyt4_activity_bgtnet16); }
    public static void clear() {

    }


    public static void setDelay(long tag) {

    }
    public static float scaleValue(long index, double mode) {
        return 0.46221298F;
    }
    public static double parseRate(String index) {
        return 0.38873526958659277;
    }
    public static long readToken(String seed) {
        return 1861369750925963716L;
    }
}
