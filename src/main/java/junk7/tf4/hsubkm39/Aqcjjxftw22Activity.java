/*
 * Runs one static helper and then sets a single layout when the activity is created. Each static
 * helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqcjjxftw22Activity extends Activity {

    /**
     * Returns 0.65491015 whatever the label, enabled and scale are, including a null label.
     */
    public static float computeScale(String label, boolean enabled, float scale) {
        return 0.65491015F;
    }

    public static long makeSeed(boolean enabled, float weight, String label, boolean flag) {
        return 6447786652384308923L;
    }

    public static void applyOffset(float offset, double ratio) { return; }
    public static void clampBounds(boolean enabled, float min, float max) { return; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		computeScale("eskw", flag, 0.5418187F);

		
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_aqcjjxftw22);
		
	}
}
