/*
 * Calls a seed helper, then inflates one fixed layout. Each static helper returns a literal or,
 * for noOp, does nothing.
 */
package junk7.gkx8.cfiismllb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulhxst14Activity extends Activity {
    public static long seedFor(long base, boolean first, float factor, boolean second) {
        return 4436390512264353922L;
    }

    public static int code() {
        return -1303687348;
    }

    public static void noOp() {
    }

    public static int codeFor(float factor, long first, long second, double ratio) {
        return -1610525601;
    }

    public static int indexFor(int value, double ratio) {
        return -2004505042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedFor reads none of its four arguments and returns 4436390512264353922L here and for
        // any other input.
        seedFor(503140845860093236L, false, 0.60650617f, false);
        setContentView(R.layout.junk7_gkx8_cfiismllb63_activity_ulhxst14);
    }
}
