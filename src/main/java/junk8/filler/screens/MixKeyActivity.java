/*
 * An Android screen whose onCreate calls mixKey and then sets its layout. The value-returning
 * helpers give fixed literals regardless of input and the void helper does nothing, so repeated
 * calls always give identical results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-1006900177317793348L, 0.9972234373022288, "oxcr", -2105556839);
        setContentView(R.layout.junk8_atwh8_guxjurnwqvhd75_activity_jyxwjhr4);
    }

    public static long mixKey(long base, double noise, String salt, int iterations) {
        return 2485141642824815806L;
    }

    public static void releaseHandle(long handleId) {
    }

    public static int pickColorIndex() {
        return -631874334;
    }

    public static double sampleLevel(int sourceIndex, boolean option) {
        return 0.8521445384801501;
    }

    /**
     * Returns the same double on every call, with no random source behind it.
     */
    public static double nextJitter() {
        return 0.08734053773229011;
    }
}
