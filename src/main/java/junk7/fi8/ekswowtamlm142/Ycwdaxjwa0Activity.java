/*
 * Activity that calls applyVolume and then inflates its layout. applyVolume and logPlayback return
 * without using their arguments, and isMuted returns false for either flag. getSpeed returns a
 * fixed float below one and computeBrightness a fixed positive int, regardless of volume or
 * brightness.
 */
package junk7.fi8.ekswowtamlm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycwdaxjwa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolume(-1859624275, 0.8509892281712814, 1116736634, 0.73424286F);
        setContentView(R.layout.junk7_fi8_ekswowtamlm142_activity_ycwdaxjwa0);
    }

    public static boolean isMuted(boolean flag) {
        return false;
    }

    public static void applyVolume(int timestamp, double scale, int count, float scale2) {
    }

    public static float getSpeed() {
        return 0.4164135f;
    }

    public static int computeBrightness(float volume, boolean flag, float brightness) {
        return 82108241;
    }

    public static void logPlayback(long brightness, int count, String label, boolean flag) {
    }
}
