/*
 * Sets the layout first, then calls a static size helper. Each of the four helpers returns a fixed
 * value no matter what it is given.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnxrg6Activity extends Activity {

    public static int peekSize() {
        return -1818233271;
    }

    /**
     * Returns -8560417090464428344L for every attempt, so the delay does not grow as attempt
     * rises.
     */
    public static long fetchDelay(int attempt) {
        return -8560417090464428344L;
    }

    /**
     * Returns 0.93026024f for any four strings, null ones included.
     */
    public static float scoreMatch(String first, String second, String third, String fourth) {
        return 0.93026024f;
    }

    public static String lookupKey() {
        return "npf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_jnxrg6 );
        peekSize();
    }
}
