/*
 * Inflates one layout on creation; codeFor and stampFor return fixed values no matter their
 * arguments.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llsfot24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from stampFor is not stored or shown anywhere.
        stampFor("ulkf", 0.2824592F);
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_llsfot24);
    }

    public static int codeFor(boolean enabled) {
        return -376829804;
    }

    public static long stampFor(String name, float ratio) {
        return -2704700886077736110L;
    }
}
