/*
 * Calls a helper that returns a fixed int, then inflates the activity's only layout; no state is
 * kept.
 */
package junk3.rhtke0.lguvbqt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omfblx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so removing or moving the call would not change the screen.
        computeModeInt();

        setContentView(R.layout.junk3_rhtke0_lguvbqt116_activity_omfblx5);
    }

    public static int computeModeInt() {
        return 1429563491;
    }

}
