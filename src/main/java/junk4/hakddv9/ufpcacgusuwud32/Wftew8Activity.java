/*
 * Calls computeDelta and then sets the single layout. computeDelta returns a constant long, and
 * applyReset has an empty body.
 */
package junk4.hakddv9.ufpcacgusuwud32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wftew8Activity  extends Activity {

    /**
     * Does no arithmetic on stamp or count, so no overflow can occur and the result never varies.
     */
    public static long computeDelta(long stamp, int count, boolean enabled, float ratio) {

        return 7471826650507437983L;
    }

    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(7986210808618247031L, 1915531235, false, 0.7849418F);
        setContentView(R.layout.junk4_hakddv9_ufpcacgusuwud32_activity_wftew8);
    }
}
