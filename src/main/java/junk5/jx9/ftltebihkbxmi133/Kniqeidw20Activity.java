/*
 * Shows a screen from its layout; scaleFor returns a fixed float, and record has an empty body.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kniqeidw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // record stores nothing, so these four arguments are not kept anywhere.
        record(0.13100173286036498, 746121283, 0.275957353413111, 0.6897963F);
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_kniqeidw20);
    }

    public static float scaleFor(int label) {
        return 0.51755327F;
    }

    public static void record(double flag, int score, double ratio, float base) {
    }
}
