/*
 * Calls computeDouble, dropping its result, then inflates the layout. Each of the five helpers
 * returns a constant and ignores its input, so none of the strings or numbers they give comes from
 * the arguments.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpamr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_dpamr12);
    }

    public static long computeLong(String text) {
        return 2634050408551562610L;
    }

    public static float scaleFloat(float floatValue) {
        return 0.9874019f;
    }

    public static double computeDouble() {
        return 0.9041632749266701d;
    }

    /**
     * Returns the same string for any text, null or empty input included.
     */
    public static String buildText(String text) {
        return "bikunylarx";
    }

    /**
     * Returns a fixed short label no matter which double is passed.
     */
    public static String buildLabel(double doubleValue) {
        return "mfi";
    }
}
