/*
 * Android screen that sets its layout first and afterwards calls a static getter whose fixed seed
 * is not stored.
 */
package junk6.ikitts5.dxfspavrsu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frjrolawx14Activity extends Activity {

    /**
     * Returns the same long on every call.
     */
    public static long fetchSeed() {
        return -2754171964481034202L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ikitts5_dxfspavrsu59_activity_frjrolawx14);
        fetchSeed();

    }

}
