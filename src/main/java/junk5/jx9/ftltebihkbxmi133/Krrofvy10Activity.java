/*
 * Inflates a single layout on creation after calling labelFor, which returns one fixed String for
 * either boolean and whose result is dropped.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krrofvy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_krrofvy10);
    }

    public static String labelFor(boolean active) {
        return "cax";
    }
}
