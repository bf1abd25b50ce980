/*
 * Builds one screen from its layout after calling baseScale, which has no parameters, returns a
 * fixed float and changes no state.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaatin14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_vaatin14);
    }

    public static float baseScale() {
        return 0.87232345F;
    }
}
