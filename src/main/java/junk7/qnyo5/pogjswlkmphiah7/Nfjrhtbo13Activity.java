/*
 * Inflates this activity's layout on creation after calling getOpacity, whose constant result is
 * dropped. clearSelection has an empty body and pickColor returns one constant for any input.
 */
package junk7.qnyo5.pogjswlkmphiah7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfjrhtbo13Activity extends Activity {

    public static float getOpacity() {
        return 0.85608286f;
    }

    public static void clearSelection() {
    }

    public static float pickColor(boolean dark, String name) {
        return 0.083524525F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_qnyo5_pogjswlkmphiah7_activity_nfjrhtbo13);
    }
}
