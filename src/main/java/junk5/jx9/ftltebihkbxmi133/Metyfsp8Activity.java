/*
 * Sets up a single screen from its layout, first calling baseScale, which returns a fixed float
 * that is then thrown away.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Metyfsp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_metyfsp8);
    }

    public static float baseScale() {
        return 0.06229222F;
    }
}
