/*
 * An Android screen that calls shiftBase with fixed arguments and drops its result before setting
 * its layout; getGain and shiftBase each return a constant.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmwpbfqy15Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); shiftBase(6186231378266613626L, 0.298409F); setContentView(R.layout.junk3_ehg1_axsyt4_activity_kmwpbfqy15); }
    public static float getGain() {
        return 0.41223162F;
    }
    public static long shiftBase(long length, float index) {
        return 7378495497204850734L;
    }

}
