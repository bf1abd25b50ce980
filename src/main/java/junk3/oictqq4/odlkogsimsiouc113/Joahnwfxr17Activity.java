/*
 * Activity that inflates its layout and afterwards calls fetchSeed once.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joahnwfxr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_joahnwfxr17);
        fetchSeed();
    }

    /**
     * Returns -1831724202 on every call; no seed is read from storage.
     */
    public static int fetchSeed() {
        int fetchSeed = -1831724202;
        return fetchSeed;
    }
}
