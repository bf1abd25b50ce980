/*
 * On creation, the activity calls an offset helper with fixed arguments and then inflates its
 * layout.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpssc12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5906734244054901d, "qejyjgtcdg", "bht", 0.26242477f);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_vpssc12);
    }
    /**
     * The body is empty, so the call in onCreate changes no state and touches no view, even though
     * it runs before setContentView.
     */
    public static void applyOffset(double offsetY, String label, String theme, float density) {}
}
