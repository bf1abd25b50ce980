/*
 * Shows one layout; onCreate calls storeValue before inflating it, and the other static helpers
 * return constants, so nothing is stored or read back between calls.
 */
package junk1.lhlo8.lxbnrtajmbefs119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubbeg13Activity extends Activity {

    public static long computeStamp(long seed, float scale, long limit, boolean flag) {
        return 8594645904686675685L;
    }

    public static String readTag() {
        return "tovr";
    }

    public static long computeBase(double ratio, boolean flag, long offset) {
        return -3211753129689232513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(8745244164502956796L, "vuhueiu", "isrfsrqlvn");
        setContentView(R.layout.junk1_lhlo8_lxbnrtajmbefs119_activity_ubbeg13);
    }

    /**
     * Empty body: key and value are not kept anywhere, and null is accepted.
     */
    public static void storeValue(long seed, String key, String value) {
    }

    /**
     * Same name for either flag.
     */
    public static String readName(boolean flag) {
        return "yfirvlr";
    }

}
