/*
 * Sets the activity's layout, then calls a helper that returns a fixed long whatever total it
 * receives.
 */
package junk3.ojyi5.wjupat86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suheux9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ojyi5_wjupat86_activity_suheux9);
        // Placed after setContentView; because it has no side effects, running it first would give
        // the same outcome.
        computeStampLong(186112794571457106L);
    }

    public static long computeStampLong(long total) {
        return -5152532539508855317L;
    }

}
