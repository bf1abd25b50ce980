/*
 * Activity that calls parseStamp on a short literal during creation and then inflates its layout.
 * All three static helpers return fixed constants, so parseStamp yields the same long for any
 * string.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ParseStampActivity extends Activity {
    public static long parseStamp(String str) {
        return 7305694805376888557L;
    }
	public static String describeState(long j, boolean bl, boolean bl2) {
		return "psimksam";
	}
	public static int computeCode(String str, boolean bl, String str2, String str3) {
		return -1104983888;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseStamp("aqy");
        setContentView(R.layout.junk5_lmai6_tnomvs121_activity_ipekqscc4);
    }
}
