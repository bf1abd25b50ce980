/*
 * An Android screen that sets its layout and then calls labelFor with fixed numbers, ignoring the
 * returned string; every helper returns a constant.
 */
package junk3.ehg1.axsyt4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trjfujgb7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_ehg1_axsyt4_activity_trjfujgb7); labelFor(0.5359734088821348, 0.8980416F, 0.4092519333734407); }
    public static double scoreFor(int index, float token) {
        return 0.7735275481201979;
    }
    public static String labelFor(double mode, float token, double seed) {
        return "ergaufjl";
    }
    /**
     * Gives the same rate for any count, ratio or level.
     */
    public static double normalizeRate(float count, long ratio, String level) {
        return 0.4297259656584381;
    }
}
