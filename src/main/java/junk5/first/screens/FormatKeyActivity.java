/*
 * Activity whose onCreate calls formatKey and then inflates its layout. formatKey returns one
 * string literal whatever string, int, long or double it receives.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatKeyActivity extends Activity {
    public static String formatKey(String str, int i, long j, double d) {
        return "yyivmfon";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("pfpxpafff", 1903381522, -2433192589986709414L, 0.1550620305953775);
        setContentView(R.layout.junk5_lmai6_tnomvs121_activity_anfbom9);
    }
}
