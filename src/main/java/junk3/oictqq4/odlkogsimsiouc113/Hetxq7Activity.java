/*
 * Activity that calls convertSpan with a fixed long during creation and then inflates its layout.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hetxq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float convertSpan = convertSpan(-7841782201163185976L );
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_hetxq7);
    }

    /**
     * Returns 0.23181039F for every code; the argument is not converted or read.
     */
    public static float convertSpan(long code) {
        float convertSpan = 0.23181039F;
        return convertSpan;
    }
}
