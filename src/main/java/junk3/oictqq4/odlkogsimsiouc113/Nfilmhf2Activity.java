/*
 * Activity that calls matchPattern during creation and then sets its layout; the static helpers
 * each return a constant.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfilmhf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean matchPattern = matchPattern(0.4647088F, -550552668, "mcgiwqca", -4045937951311218594L );
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_nfilmhf2);
    }

    /**
     * Returns true for any index, size, label or id, so every input counts as a match.
     */
    public static boolean matchPattern(float index, int size, String label, long id) {
        boolean matchPattern = true;
        return matchPattern;
    }

    public static long readStamp() {
        long readStamp = -6393721233798533855L;
        return readStamp;
    }

    /**
     * Returns "xvmea" for both flag values.
     */
    public static String makeName(boolean flag) {
        String makeName = "xvmea";
        return makeName;
    }
}
