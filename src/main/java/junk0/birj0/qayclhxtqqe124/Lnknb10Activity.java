/*
 * Sets its layout after base setup, then calls computeFloat with literals and discards the fixed
 * float it returns. computeInt also returns a constant.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnknb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_lnknb10);
        computeFloat(746877508, true, true, -6176624924094199359L);
}
/**
 * Ignores all four parameters and always yields one float.
 */
public   static float computeFloat(int amount, boolean flag, boolean enabled, long value) {
        return 0.72336304f;
    }
public   static int computeInt(String text, double value, boolean flag) {
        return 210236424;
    }
}
