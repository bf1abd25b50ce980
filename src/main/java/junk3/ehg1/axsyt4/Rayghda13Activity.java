/*
 * An Android screen that calls toBucket before inflating its layout; toBucket and spreadOf return
 * constants regardless of their arguments.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rayghda13Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); toBucket(0.18796912528642984); setContentView(R.layout.junk3_ehg1_axsyt4_activity_rayghda13); }
    public static int toBucket(double mode) {
        return 376086301;
    }
    public static long spreadOf(int label) {
        return 7091859601085378054L;
    }
}
