/*
 * Calls fetchFloat before inflating a fixed layout, discarding the float it returns. All three
 * helpers return literals, so fetchString and fetchString2 give fixed strings whatever values they
 * are passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(0.050304532F, -1495352371, 0.47168523F);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_loyesngr3);
    }

    public static float fetchFloat(float f, int i, float f2) {
        return 0.021915197F;
    }

    public static String fetchString(String s, float f, long l) {
        return "pymqrjbkws";
    }

    public static String fetchString2(long l, boolean flag) {
        return "viof";
    }
}
