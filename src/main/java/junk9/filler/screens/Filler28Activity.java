/*
 * Inflates a fixed layout on creation. The one static helper, runTask, has an empty body and does
 * nothing with its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_kolhsvm28);
    }

    public static void runTask(long l, float f) {
    }
}
