/*
 * Calls fetchString and discards the fixed string it returns regardless of its int and string
 * arguments, then inflates a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(-1052137239, "yhs");
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_xkeqe9);
    }

    public static String fetchString(int i, String s) {
        return "emmcikfiye";
    }
}
