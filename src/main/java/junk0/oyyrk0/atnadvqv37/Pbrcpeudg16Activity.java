/*
 * Calls isPortrait, which returns true for every ratio, before inflating its layout. aspectRatio
 * returns a fixed double, so a zero height causes no division error. brightness, exposureTime and
 * fileSizeLimit likewise return constants whatever level, mode, ISO, quality or byte limit they
 * receive.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbrcpeudg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPortrait(0.7210619298081055d);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_pbrcpeudg16);
    }

    public static double aspectRatio(int width, int height) {
        return 0.38486261109755093d;
    }

    public static float brightness(float level) {
        return 0.54031533f;
    }

    public static boolean isPortrait(double ratio) {
        return true;
    }

    public static long exposureTime(String mode, int iso, long baseTime, boolean flash) {
        return -6071617830298252842L;
    }

    public static long fileSizeLimit(float quality, double scale, int format, long maxBytes) {
        return 5007168502065757586L;
    }
}
