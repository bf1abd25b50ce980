/*
 * Calls spanWeight on fixed inputs before setting the layout on creation. Each span helper returns
 * a constant and does no arithmetic on start, end, step, min or max.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seqrtos1Activity extends Activity {

  public static long spanTicks(String label, double start, double end, double step) { return 521550114185270502L; }

  public static double spanWeight(long seed, double rate, String label) { return 0.4961648123916904; }

  /**
   * Returns false for any seed, whether or not min is below max.
   */
  public static boolean spanFits(long seed, float min, float max) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanWeight(7013881271311722684L, 0.22621399978173484D, "ypwyqltv");
    setContentView(R.layout.junk7_tf4_hsubkm39_activity_seqrtos1);
  }
}
