/*
 * Calls parseTicks with a fixed string, drops the result, and inflates one layout; every helper
 * returns a constant independent of its inputs.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euirtubc0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
parseTicks("bugyxglp");         setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_euirtubc0); }

    public static float baseGain() {
      return 0.21199787F; }

    public static long startTime() {
          return 766093260851582896L;
}

    /**
     * The string is never parsed, so a null, empty or malformed rowCount returns the same long
     * without throwing.
     */
    public static long parseTicks(String rowCount) {
           return 826934726811442916L;
}

    public static double doubleOf(long indexValue) {
  return 0.17181857232653241d;
}

    public static int blendIndex(int descriptionValue, double requiredInteger, int descriptionNumber) {
      return 1598611895;
}
}
