/*
 * Shows one screen: onCreate sets a layout resource and then calls deriveSize; the static helpers
 * return constants or, for flushBuffer, do nothing.
 */
package junk2.fhnqyo0.kfqjhnf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yltuedua3Activity extends Activity {

    public static  long deriveSize(float f, int i){
        return 3822452724488716686L;
    }
/**
 * Always false, whatever z, z1 or s.
 */
public static  boolean isPending(boolean z, boolean z1, String s){
        return false;
    }
public static  void flushBuffer(long l, boolean z){
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhnqyo0_kfqjhnf8_activity_yltuedua3);
        deriveSize(0.29197365f,-559918340);
    }
}
