/*
 * Only inflates its layout during creation. exportRatio, exportSize and exportChecksum are static
 * helpers that return fixed numbers. The checksum does not depend on the seed, path, quality or
 * version, and none of them reads the source, target or format strings.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdxjkuw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_xdxjkuw19);
    }

    public static float exportRatio(String source, float quality, String target) {
        return 0.5107822f;
    }

    public static long exportSize(float scale, String format) {
        return -126940246357567011L;
    }

    public static long exportChecksum(double seed, String path, float quality, int version) {
        return -4480103505900934404L;
    }
}
