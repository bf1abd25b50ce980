/*
 * Inflates a fixed layout, then calls fetchInt with two floats and a long. The constant int it
 * returns is not kept, and the arguments are never read.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uacuq7_jskjriu53_activity_qolwblkof23);
        fetchInt(0.8710302F, 0.25564605F, 2368222296244045008L);
    }

    public static int fetchInt(float f, float f2, long l) {
        return -694724618;
    }
}
