/*
 * Calls a static helper with three fixed strings before setting the layout. Every helper here
 * returns a constant or does nothing, whatever its arguments.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebfiwt23Activity extends Activity {

    /**
     * Returns 0.06967773105192898 for any flag and strings, null ones included, since no argument
     * is read.
     */
    public static double hashCredentials(boolean flag, String first, String second, String third) {
        return 0.06967773105192898;
    }

    public static int pickIndex(float value) {
        return -259382007;
    }

    public static void adjustMargin(float margin) {
    }

    public static boolean isReady(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashCredentials(true, "wpeb", "onmi", "rgoet");

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_ebfiwt23 );
    }
}
