/*
 * Android screen that calls a visibility check without keeping its answer, then inflates its
 * layout.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuendwyw9Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_uuendwyw9);

    }

}
