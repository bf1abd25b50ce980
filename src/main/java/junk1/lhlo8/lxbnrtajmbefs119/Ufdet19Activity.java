/*
 * Inflates one layout in onCreate after calling applyTint, whose body is empty; the remaining
 * helpers return constants whatever their input.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufdet19Activity extends Activity {

    /**
     * Touches no view, so calling it before setContentView has no effect on the screen.
     */
    public static void applyTint(float scale, String name) {
    }

    public static float computeAlpha(double ratio, boolean flag, boolean other, int count) {
        return 0.61842704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.5120656f, "bxwhoug");
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_ufdet19);
    }

    public static String formatLabel(int count, String name, double width, double height) {
        return "lbo";
    }

}
