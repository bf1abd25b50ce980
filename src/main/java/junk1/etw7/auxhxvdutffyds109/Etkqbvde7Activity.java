/*
 * Calls ratio and then sets its layout. ratio and tag return constants and applyShift has an empty
 * body, so none of them reads or changes shared state.
 */
package junk1.etw7.auxhxvdutffyds109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etkqbvde7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-3157522089283594668L, true, 0.23530352f);
        setContentView(R.layout.junk1_etw7_auxhxvdutffyds109_activity_etkqbvde7);
    }

    /**
     * The body is empty, so calling it with any values has no effect.
     */
    public static void applyShift(float shift, boolean flag, float scale) {
    }

    public static String tag() {
        return "fdssqtlah";
    }

    public static double ratio(long id, boolean flag, float scale) {
        return 0.564932707374201;
    }

}
