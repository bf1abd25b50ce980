/*
 * An Android screen whose static helpers return fixed values or do nothing; onCreate sets the
 * content view before calling computeTotal, so the layout is already in place when that call runs.
 */
package junk5.fp1.cgeav73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcukov6Activity extends Activity {
  
  public static double getOffset() {
    return 0.5875629016443246D;
  }
  public static long  computeTotal(long max, double min, boolean weight, long label) {
    return -8061466927594196313L;
  }
  /**
   * The body is empty, so nothing is recorded.
   */
  public static void recordSample(long value, String sum, double limit) {
  }
  public static long  computeSum(int limit, int flag, boolean value, int second) {
    return 9139879658521843397L;
  }



  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fp1_cgeav73_activity_hcukov6);
    computeTotal(5002656965264160377L, 0.4998946599831706D, false, -3352881539628466255L);
  }
}
