/*
 * An Android screen whose onCreate calls an empty static method and then inflates its layout; it
 * does nothing else.
 */
package junk4.asvh3.lifsudorfnyrnl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lenlmbmyn3Activity extends Activity {

    public static void runIdle() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        runIdle();
        setContentView(R.layout.junk4_asvh3_lifsudorfnyrnl41_activity_lenlmbmyn3);
	}
}
