/*
 * Calls computeSeed, which returns one fixed long for any arguments, and then inflates the
 * activity's single layout.
 */
package junk4.hakddv9.ufpcacgusuwud32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmqek3Activity  extends Activity {

    /**
     * Accepts null text, because no argument is read.
     */
    public static long computeSeed(float ratio, boolean enabled, String text, double amount) {

        return 7653532186934063122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.34545535F, false, "bfqnlu", 0.279655804909977);
        setContentView(R.layout.junk4_hakddv9_ufpcacgusuwud32_activity_tmqek3);
    }
}
