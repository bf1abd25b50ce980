/*
 * Activity that inflates one layout and then calls buildNote, which returns a fixed string no
 * matter which four arguments it receives.
 */
package junk9.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {
	public static String buildNote(int value, long marker, boolean flag, double alpha) {
		return "fdp";
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_mdwji8_sdsyxqh50_activity_vcryejoe3);
buildNote(1694041366, 958724855189651569L, true, 0.0045600668905706465);}}
