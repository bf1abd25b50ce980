/*
 * Shows a screen from its layout; the four static helpers return a fixed long, int or String
 * regardless of parameters.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whahddx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor yields the same String for every score, and this call does not keep it.
        labelFor(0.5533659F);
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_whahddx17);
    }

    public static long stampOf(long enabled) {
        return 1814059562222593368L;
    }

    public static int codeOf() {
        return 445798792;
    }

    public static String labelFor(float score) {
        return "swtiviv";
    }

    public static String tagName() {
        return "bynid";
    }
}
