/*
 * Inflates one fixed layout on creation and does nothing else. The static helpers return literals
 * whatever their arguments, and noOp has an empty body.
 */
package junk7.fl1.llhlunu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luaej2Activity extends Activity {
    public static int codeFor(int value, boolean flag) {
        return 342962590;
    }

    public static void noOp() {

    }

    public static double ratioFor(float factor, int count, long seed) {
        return 0.5038966185462456;
    }

    public static long seed() {
        return -1682664448312036850L;
    }

    public static int indexFor(long seed, float factor) {
        return -1136111662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the Activity base class expects super.onCreate
        // to run first during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fl1_llhlunu35_activity_luaej2);
    }
}
