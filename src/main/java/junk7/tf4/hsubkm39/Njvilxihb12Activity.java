/*
 * Sets the layout on creation, then calls mixSeed. seedFromText and mixSeed each return one fixed
 * long.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njvilxihb12Activity extends Activity {

  public static long seedFromText(String text) {return 3998031687814043713L;}

    /**
     * Returns the same long for any a, b and seed; the inputs are not mixed.
     */
    public static long mixSeed(float a, float b, long seed){ return -3805801715725366227L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_njvilxihb12);
		mixSeed(0.3211009f, 0.05276698f, -7795007022379670277L);

    }
}
