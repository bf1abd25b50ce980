/*
 * Builds a greeting through a static helper before setting the layout. All five helpers return
 * constants and ignore their arguments.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teulvp15Activity extends Activity {

    /**
     * Returns true for any age, including negative values.
     */
    public static boolean isFresh(float age) {
        return true;
    }

    /**
     * Returns -1749266934 for any two values.
     */
    public static int pickPriority(double first, double second) {
        return -1749266934;
    }

    public static boolean isActive() {
        return true;
    }

    public static String describeMode(boolean flag) {
        return "jvmcq";
    }

    /**
     * Returns the same string for any weight and name.
     */
    public static String buildGreeting(float weight, String name) {
        return "gwkeiaxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildGreeting(0.10185897f, "iejkn");

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_teulvp15 );
    }
}
