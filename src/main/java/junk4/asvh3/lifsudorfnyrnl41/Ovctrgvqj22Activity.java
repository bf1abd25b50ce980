/*
 * An Android screen that calls a fixed-value float helper in onCreate and then inflates its
 * layout.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovctrgvqj22Activity extends Activity {

    /**
     * Both ints, such as 157164575 and -1754447295 from onCreate, leave the result at 0.48067605f.
     */
    public static float computeFill(int key, int name) {
        float name_b = 0;
        name_b = 0.48067605f;

        return name_b;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeFill(157164575, -1754447295);
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_ovctrgvqj22);
	}
}
