/*
 * Calls an empty static apply method with three arguments, then shows one fixed layout.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgbdnh9Activity extends Activity {
    /**
     * Empty body: none of its arguments are read, and no state changes.
     */
    public static void apply(double ratio, int value, long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.5764874119597585d, -1872299664,
                -1572957707029702693L);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_kgbdnh9);
    }
}
