/*
 * Checks a level through checkLevel before setting the layout on creation. The static helpers
 * return fixed values and keep no state.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cajso20Activity extends Activity {

  public static boolean isActive() { return true; }

  /**
   * Returns false for every level, including zero and negative ones.
   */
  public static boolean checkLevel(int level) { return false; }

  public static void resetState() { }
    public static String labelFor(int level, boolean flag) { return "vpiihbolb"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLevel(857577687);
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_cajso20);
		
	}
}
