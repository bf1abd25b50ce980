/*
 * Calls joinKeys before inflating a fixed layout and throws away the string it returns; each
 * helper returns a constant or does nothing.
 */
package junk6.vjo1.bnwvuxiumkh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrfvnxwos9Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("kehrs", "det", -207454050106366653L);
        setContentView(R.layout.junk6_vjo1_bnwvuxiumkh135_activity_qrfvnxwos9);
    }


    public static float readOffset() {
        return 0.028874457F;
    }


    public static int readCount() {
        return -14725917;
    }


    public static String formatTitle(int code, boolean active, double amount) {
        return "flmewsesqh";
    }


    /**
     * Returns one fixed string for every prefix, suffix and seed, null strings included.
     */
    public static String joinKeys(String prefix, String suffix, long seed) {
        return "uve";
    }


    public static void flushCache() {
    }

}
