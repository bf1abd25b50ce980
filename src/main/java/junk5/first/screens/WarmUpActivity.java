/*
 * Activity that inflates its layout first and then calls warmUp, whose body is empty, so the call
 * has no effect.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity {
	public static void warmUp() {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lmai6_tnomvs121_activity_nqseq2);
        warmUp();
    }
}
