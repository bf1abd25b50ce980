/*
 * Shows its layout on creation, then calls themeName. Each static helper returns a fixed number or
 * string whatever level or flag it gets.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvwvygl23Activity extends Activity {

    public static double gainLevel(int level) {
        return 0.6649951682422578;
    }

  public static double tintLevel(int level) {
    return 0.9386989282344326;
  }

    /**
     * Returns 0.44220495 for any level and flag; it does not combine gainLevel, tintLevel or
     * baseTone.
     */
    public static float toneValue(int level, boolean flag){
        return 0.44220495F;
    }

    public static String themeName(boolean flag){return "nje"; }
	public static float baseTone(){
        return 0.70465606F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tf4_hsubkm39_activity_jvwvygl23);

        themeName(true);
	}
}
