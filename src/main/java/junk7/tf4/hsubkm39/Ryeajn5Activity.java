/*
 * Sets its layout on creation, then calls applyVolume. The volume helpers share no state, so
 * applyVolume and muteVolume leave volumeLevel at its fixed value.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryeajn5Activity extends Activity {

    public static float volumeLevel(){
        return 0.18561941F;
    }

    public static void applyVolume(int level, float weight, long seed) {
        return;
    }

    public static void muteVolume() {
        return;
    }
    /**
     * Returns true for any label, including null or empty.
     */
    public static boolean isLoud(String label) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_ryeajn5);
        applyVolume(-1207858939, 0.59984046f, 931093574560268510l);
		
	}
}
