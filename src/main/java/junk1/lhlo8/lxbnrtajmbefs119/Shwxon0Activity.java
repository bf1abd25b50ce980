/*
 * Displays one layout; after inflating it, onCreate calls isAvailable, which returns true, and
 * computeRank returns a constant for any name.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shwxon0Activity extends Activity {

    public static int computeRank(String name) {
        return 15064426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_shwxon0);
        // The result is not checked.
        isAvailable();
    }

    public static boolean isAvailable() {
        return true;
    }

}
