/*
 * Sets one layout on creation, then calls pickIndex. Every static helper returns a fixed number
 * regardless of its arguments.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdnkp13Activity extends Activity {

  public static int pickIndex(String label, float weight, double rate) {
    return -966821484;
  }

  public static double readWeight(float weight) {
    return 0.5379331294313671;
  }
  public static double sampleRate(float weight, double rate) {
      return 0.6847381107323035; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_bdnkp13);
		pickIndex("pqlnft", 0.05417514F, 0.039975270352166525d);
		
	}
}
