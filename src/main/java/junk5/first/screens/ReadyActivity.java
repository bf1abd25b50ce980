/*
 * Activity that calls isReady before inflating its layout; isReady returns true on every call.
 * applyFlag has an empty body and changes nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    public static void applyFlag(int i, boolean bl) {
    }
	public static boolean isReady() {
		return true;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk5_lmai6_tnomvs121_activity_afstvv8);
    }
}
