/*
 * Activity that calls a static method with an empty body and then sets its layout. The other
 * static methods return fixed values and share no state.
 */
package junk4.hgk4.bhodrahit33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvftcvl0Activity extends Activity {

    public static boolean isEnabled(float factor, long stamp) {
        return false;
    }

    /**
     * The body is empty, so no offset or count changes anything.
     */
    public static void applyOffset(long offset, int count) {
    }

    public static double sampleRate() {
        return 0.6803782357837511d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tvftcvl0Activity.applyOffset(-7861468877800397693L, 17987858);

        setContentView(R.layout.junk4_hgk4_bhodrahit33_activity_tvftcvl0);
    }
}
