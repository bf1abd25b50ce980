/*
 * Creates a screen from one fixed layout after calling a static helper whose constant result is
 * dropped.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnluhdwyc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPreset("petsk");
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_wnluhdwyc21);
    }

    /**
     * Gives 0.6979637F for any name, null included.
     */
    public static float selectPreset(String name) {
        return 0.6979637F;
    }
}
