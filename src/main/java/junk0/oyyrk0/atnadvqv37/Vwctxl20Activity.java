/*
 * Calls playbackSpeed before inflating its layout. playbackSpeed returns one fixed float for any
 * current speed, target or mode, and isPlaying is always false.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwctxl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackSpeed(0.275658f, 0.7097495f, "smnshmeu");
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_vwctxl20);
    }

    public static boolean isPlaying() {
        return false;
    }

    public static float playbackSpeed(float current, float target, String mode) {
        return 0.6355787f;
    }
}
