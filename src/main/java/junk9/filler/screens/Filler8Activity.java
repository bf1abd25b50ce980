/*
 * Calls fetchFloat, ignores the constant it returns and sets a fixed layout. fetchInt also returns
 * a literal, and runTask has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_qpuaixtkm8);
    }

    public static void runTask(long l) {
    }

    public static int fetchInt(float f, float f2, boolean flag, double d) {
        return 720902281;
    }

    public static float fetchFloat() {
        return 0.10995102F;
    }
}
