/*
 * An Android screen that calls the empty warmUp method before inflating its layout; fetchTitle
 * returns one fixed string.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwyaa4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); warmUp(); setContentView(R.layout.junk3_ehg1_axsyt4_activity_uwyaa4); }
    public static void warmUp() {

    }
    public static String fetchTitle() {
        return "aosyxrqsfj";
    }
}
