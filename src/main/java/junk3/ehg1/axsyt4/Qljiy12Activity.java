/*
 * An Android screen that calls mapRange with fixed arguments and ignores the float it returns
 * before inflating its layout; the other helpers return constants, and recordSample does nothing.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qljiy12Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); mapRange(0.6317204F, false, -481138554, false); setContentView(R.layout.junk3_ehg1_axsyt4_activity_qljiy12); }



    public static void recordSample(long rate, float label, double index, long score) {

    }


    /**
     * The result does not depend on label or level.
     */
    public static long hashSeed(int label, boolean level) {
        return 6195684205905445454L;
    }

    public static long seedFor(boolean token) {
        return 3192282288306792347L;
    }
    public static float mapRange(float scale, boolean ok, int total, boolean key) {
        return 0.7086113F;
    }

}
