/*
 * Activity whose onCreate calls the static helper adjustLevel and then inflates its own layout.
 * Each static helper here returns one hard-coded constant, whatever its arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustLevelActivity extends Activity {
	public static double measureGap(float f, String str, float f2) {
		return 0.8811660587133864;
	}
	public static float weighValue(double d, boolean bl) {
		return 0.21463698f;
	}
	public static float adjustLevel(float f, boolean bl) {
		return 0.5759556f;
	}
	public static float normalizeInt(int n) {
		return 0.24301076f;
	}
    public static boolean checkMatch(boolean bl, String str, boolean bl2) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before setContentView, so no view exists yet while it executes.
        adjustLevel(0.63687485F, true);
        setContentView(R.layout.junk5_lmai6_tnomvs121_activity_tvuavexp10);
    }
}
