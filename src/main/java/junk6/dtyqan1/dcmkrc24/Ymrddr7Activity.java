/*
 * Shows a screen from its own layout; onCreate first calls buildTitle, which returns the same
 * string for any arguments, and drops the result.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymrddr7Activity extends Activity {
    public static String buildTitle(boolean flag, double a, int seed, float scale) {
        return "dqgwjeppjw";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTitle(false, 0.7386233644641234, 1560307013, 0.14570963f);
        setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_ymrddr7);
    }
}
