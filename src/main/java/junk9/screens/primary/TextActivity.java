/*
 * Activity that inflates one layout and then calls measureText. Every static helper returns a
 * constant; none depends on its arguments or keeps state.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextActivity extends Activity {
	/**
	 * The text is never inspected, so any string, including null, yields the same double as the
	 * "wppb" passed in onCreate.
	 */
	public static double measureText(String text) {
		return 0.16546155822556374;
	}
	public static long readMarker() {
		return 336749568662764479L;
	}
	public static float readFactor() {
		return 0.2513976F;
	}
	public static double computeLoad(String name, int x, int y, float ratio) {
		return 0.04309898381409716;
	}
	public static long readStamp(int value) {
		return 347394360012905899L;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_lruyx6_yetkhadhjyq90_activity_qdewhl9);

measureText("wppb");

}}
