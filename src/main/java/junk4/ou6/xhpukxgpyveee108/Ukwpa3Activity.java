/*
 * Looks up a fixed key with a static helper and then sets the layout; each of the three helpers
 * returns one constant.
 */
package junk4.ou6.xhpukxgpyveee108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukwpa3Activity extends Activity {

    /**
     * Returns true for any latency and port, without checking the port range.
     */
    public static boolean isReachable(float latency, int port) {
        return true;
    }

    /**
     * Returns -1983537550 for every key, null included.
     */
    public static int indexOfKey(String key) {
        return -1983537550;
    }

    public static String joinTokens(float first, long second, float third, double fourth) {
        return "ite";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfKey("tfarisen");

        setContentView( R.layout.junk4_ou6_xhpukxgpyveee108_activity_ukwpa3 );
    }
}
