/*
 * Displays one layout; onCreate calls formatPrefix and ignores the string it returns, and every
 * static helper yields a constant independent of its inputs.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkjngludm11Activity extends Activity {

    public static String formatPair(double width, double height) {
        return "dnskpmo";
    }

    public static float computeFactor(double ratio, int count) {
        return 0.70942837f;
    }

    /**
     * Does not prepend prefix or use count; it returns the same text.
     */
    public static String formatPrefix(String prefix, int count) {
        return "njfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix("ghbqod", 974749448);
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_vkjngludm11);
    }

    public static boolean isDirty() {
        return false;
    }

}
