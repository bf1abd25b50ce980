/*
 * Calls fetchString with a float and a long, ignores the constant string it returns, then sets the
 * activity's layout. fetchString never reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(0.20389086F, -5133246479829303495L);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_imlufpahr13);
    }

    public static String fetchString(float f, long l) {
        return "vcwr";
    }
}
