/*
 * Builds a prompt text from a level and a weight, then sets the layout on creation; both helpers
 * return constants.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpewo9Activity extends Activity{
    public static float promptWeight(){return 0.072439134F;}
    public static String promptText(int level, float weight) { return "brq"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = 1480260450;
        float y = 0.24971342f;
        // Returns "brq" for any level and weight, so i and y do not affect the outcome.
        promptText(i, y);
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_lpewo9);
		
	}
}
