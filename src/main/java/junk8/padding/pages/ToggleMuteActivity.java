/*
 * An Android screen that calls toggleMute before setting its layout. toggleMute has an empty body,
 * so no mute state is held, and readGain returns a constant for any channel.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleMuteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMute(false);
        setContentView(R.layout.junk8_bc7_rwgsqsqw129_activity_bnacsxcyt2);
    }

    public static void toggleMute(boolean mute) {
    }

    public static float readGain(boolean normalize, String channel) {
        return 0.30857378F;
    }
}
