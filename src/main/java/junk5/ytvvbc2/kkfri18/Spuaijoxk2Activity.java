/*
 * Shows one layout on creation; checkBounds answers false and estimateTotal returns a fixed
 * negative long, whatever arguments either gets.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spuaijoxk2Activity extends Activity {
    public static boolean checkBounds(float left, float right, int count, double limit) {
        return false;
    }
    public static long estimateTotal(float factor, long base, double low, double high) {
        return -4566554492565703132L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes ahead of layout inflation.
        checkBounds(0.2200914f, 0.8651821f, 1133432378, 0.7797105586025471);
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_spuaijoxk2);
    }
}
