/*
 * Inflates a fixed layout after calling fetchFloat, whose constant result is not stored. fetchInt
 * and fetchFloat return literals and runTask has an empty body, so no helper reads its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat("nvfvv", 0.12388563F);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_weurqdj16);
    }

    public static int fetchInt(String s, int i, int i2) {
        return -1051108397;
    }

    public static float fetchFloat(String s, float f) {
        return 0.31102693F;
    }

    public static void runTask(int k, int i2, String s) {
    }
}
