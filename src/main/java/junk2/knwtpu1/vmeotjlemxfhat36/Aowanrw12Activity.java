/*
 * Displays one screen from its layout, then calls measureOffset, whose fixed float result does not
 * depend on its arguments.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aowanrw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_aowanrw12);
        
        // Runs after the layout is set, but measureOffset reads no view, so moving it earlier
        // would change nothing.
        measureOffset("jtegmi", true);
    }

    public static double scaleValue(long value) {
        return 0.22964785202490767;
    }

    public static float measureOffset(String text, boolean flag) {
        return 0.8780107F;
    }
}
