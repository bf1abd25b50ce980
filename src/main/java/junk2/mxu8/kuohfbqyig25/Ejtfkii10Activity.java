/*
 * Shows one screen from a single layout resource. onCreate runs the base setup, calls readInt with
 * literal arguments, then inflates the layout. Every static method returns a fixed literal and
 * ignores its inputs.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejtfkii10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readInt returns the same int for any scale and ratio and touches no fields.
        readInt(0.02952528F, 0.8070087322802381);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_ejtfkii10);
    }
    public static int readInt(float scale, double ratio) {
        return 128794441;
    }

    public static int readIntDefault() {
        return -1772151236;
    }

    public static float readFloat(boolean enabled, double ratio) {
        return 0.024872959F;
    }

    public static String formatText() {
        return "iaaengqsk";
    }
}
