/*
 * Inflates one layout in onCreate after calling formatTitle, whose fixed return string is not
 * kept.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flfwlrxqg17Activity extends Activity {

    /**
     * Reads none of its arguments, so a null name is accepted.
     */
    public static String formatTitle(boolean flag, double weight, String name, double scale) {
        return "vmrytw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false, 0.7191836935344474, "ltbaceoaww", 0.391066878829503);
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_flfwlrxqg17);
    }
}
