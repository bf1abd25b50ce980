/*
 * Inflates one layout on creation; defaultVolume takes no input and returns one fixed float every
 * time it is called.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqnsiwybg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_dqnsiwybg27);
    }

    public static float defaultVolume() {
        return 0.58410865f;
    }
}
