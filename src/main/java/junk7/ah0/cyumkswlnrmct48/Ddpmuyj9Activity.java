/*
 * Android screen that reads a constant float from a static method, discards it, then inflates its
 * layout.
 */
package junk7.ah0.cyumkswlnrmct48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddpmuyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddpmuyj9Activity.readFloatValue();
        setContentView(R.layout.junk7_ah0_cyumkswlnrmct48_activity_ddpmuyj9);
    }

    public static float readFloatValue() {
        return 0.99659866f;
    }
}
