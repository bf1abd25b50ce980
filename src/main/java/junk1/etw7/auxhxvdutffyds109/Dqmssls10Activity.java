/*
 * Calls scale before setting its fixed layout. scale and offset both return constants and ignore
 * every parameter, so the flag passed in onCreate has no effect on the result.
 */
package junk1.etw7.auxhxvdutffyds109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqmssls10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(true);
        setContentView(R.layout.junk1_etw7_auxhxvdutffyds109_activity_dqmssls10);
    }

    public static float scale(boolean flag) {
        return 0.78985465f;
    }

    public static long offset(boolean flag, double a, double b, float c) {
        return 5665477528461427257L;
    }
}
