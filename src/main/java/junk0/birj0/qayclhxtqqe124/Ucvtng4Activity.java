/*
 * Shows one layout. onCreate calls computeLong with a double and an int literal, ignores the fixed
 * long returned, then sets the content view. Every other helper also returns a constant float or
 * int and reads no input.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucvtng4Activity extends Activity {
/**
 * Both arguments are ignored.
 */
public   static long computeLong(double value, int count) {
        return -6361348416889183573L;
    }
public   static float computeFloat() {
        return 0.36504233f;
    }
public   static int computeInt(long value, String text) {
        return 1145732703;
    }
public   static float computeFloatB(int count) {
        return 0.9049549f;
    }
public   static float computeFloatC(String text, float scale, float value) {
        return 0.43374443f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeLong(0.5569296443888133, -434071702);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_ucvtng4);
}
}
