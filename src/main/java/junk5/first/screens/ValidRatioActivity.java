/*
 * Activity that calls isValidRatio before inflating its layout. isValidRatio returns true for
 * every double, NaN and infinities included, and ratioToCode, resolveIndex and buildTitle likewise
 * return fixed values.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidRatioActivity extends Activity {
	public static boolean isValidRatio(double d) {
		return true;
	}
    public static int ratioToCode(double d) {
        return -239037157;
    }
	public static int resolveIndex(String str, String str2, int i) {
		return -941064632;
	}
	public static String buildTitle() {
		return "jsmn";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValidRatio(0.7179472286664416);
        setContentView(R.layout.junk5_lmai6_tnomvs121_activity_etuefkm3);
    }
}
