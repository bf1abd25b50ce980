/*
 * Calls tagId and then sets its layout. tagId returns the same long whether create is set or not,
 * and hasTags is always false. tagWeight returns a fixed double, and normalizeTag returns one
 * fixed string without reading its argument, so even a null tag gets that string.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyqmwaym1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagId(false, -224324730);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_tyqmwaym1);
    }

    public static double tagWeight(long tagId) {
        return 0.16156765708636855d;
    }

    public static long tagId(boolean create, int index) {
        return 4396358905338070491L;
    }

    public static boolean hasTags() {
        return false;
    }

    public static String normalizeTag(String tag) {
        return "iutcpc";
    }
}
