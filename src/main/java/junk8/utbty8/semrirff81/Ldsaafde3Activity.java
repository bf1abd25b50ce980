/*
 * Activity that inflates one layout when it is created, and holds a static helper that returns a
 * constant long.
 */
package junk8.utbty8.semrirff81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldsaafde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_utbty8_semrirff81_activity_ldsaafde3);
    }
    /**
     * Returns the same long for every float, including NaN and infinities, because the parameter
     * is never read.
     */
    public static long deriveSeed(float input) {
        return -4421504727851685281L;
    }
}
