/*
 * Calls fetchInt before inflating a fixed layout, and the returned int is dropped. Each helper
 * either returns a literal or, for the two runTask methods, has an empty body and does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt(1427735910, 0.3961160054464967, "mavnkmg", 1264398565);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_wpjjmo15);
    }

    public static void runTask() {
    }

    public static int fetchInt(int i, double d, String s, int k) {
        return -1507390397;
    }

    public static void runTask2(int i, int i2) {
    }

    public static float fetchFloat(int i, int i2) {
        return 0.19935769F;
    }
}
