/*
 * Shows one layout. onCreate calls computeLongB with three literals, drops the fixed long it
 * returns, then sets the content view. The remaining helpers also return constants, and checkFlag
 * returns true for any value.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rynuo19Activity extends Activity {
public   static long computeLong(long value, String text) {
        return -5543587981351645332L;
    }
public   static double computeDouble(long value, float scale) {
        return 0.5699684146735634;
    }
/**
 * Returns one constant regardless of its arguments.
 */
public   static long computeLongB(long value, long amount, int count) {
        return -1652289987076076199L;
    }
public   static boolean checkFlag(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeLongB(-2598502199142519364L, -5378605784340855842L, -1564582695);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_rynuo19);
}
}
