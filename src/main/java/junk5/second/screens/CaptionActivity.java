/*
 * Activity that inflates its layout on creation; buildCaption returns one fixed string for any
 * pair of longs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {
	public static String buildCaption(long j, long j2) {
		return "nmlwyaai";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_hluiis16);
	}
}
