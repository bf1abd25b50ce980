/*
 * Activity that, when created, calls composeTag and then inflates its layout; composeTag returns
 * the same string literal for any arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComposeTagActivity extends Activity {
	public static String composeTag(String str, double d, double d2, double d3) {
		return "tlhgo";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag("imov", 0.8848963506071447, 0.2269529009034913, 0.4940241617315042);
        setContentView(R.layout.junk5_lmai6_tnomvs121_activity_ppmmu6);
    }
}
