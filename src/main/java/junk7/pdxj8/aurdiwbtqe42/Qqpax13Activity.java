/*
 * Calls computeInt, ignoring its value, then sets the layout; scaleFloat and buildLabel are not
 * called here.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqpax13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_qqpax13);
    }

    /**
     * Takes a double but returns one fixed small float for every input.
     */
    public static float scaleFloat(double doubleValue) {
        return 0.0043163896f;
    }

    public static int computeInt() {
        return 413462288;
    }

    /**
     * Returns the same three-letter string on each call.
     */
    public static String buildLabel() {
        return "fmq";
    }
}
