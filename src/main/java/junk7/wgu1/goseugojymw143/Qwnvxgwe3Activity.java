/*
 * Calls weighLabel with fixed values, discards the float it returns and inflates one layout; each
 * of the five helpers returns a literal that ignores its arguments.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwnvxgwe3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
weighLabel(-6401206795381099202L, 0.39272738F, "lcagw");setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_qwnvxgwe3);
    }

    public static long projectScore(double renderString, double sourceValue, double descriptionName) {
  return -4165564677661436847L;
}
    public static float weighLabel(long numRows, float renderHeight, String requiredHeight) {
          return 0.2383163F;
 }

    /**
     * False for every containerIndex, negative values included.
     */
    public static boolean isExpired(long containerIndex) {
          return false;
}
    /**
     * All eight flag combinations and any payloadInteger, null included, yield the same int.
     */
    public static int codeForState(boolean thresholdIndex, boolean valueSize, boolean columnIndex, String payloadInteger) {
      return 1033883638;
}

    public static float gainRatio(boolean cacheWidth, double amountIndex) {
          return 0.61812073F;
}
}
