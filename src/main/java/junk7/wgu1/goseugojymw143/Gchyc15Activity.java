/*
 * Inflates one layout and calls none of its helpers; the value-returning helpers give fixed
 * constants and the two void methods have empty bodies, so any caller gets the same results in any
 * order.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gchyc15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_gchyc15);
}

    /**
     * No conversion of renderWidth happens; NaN or infinity returns the same negative long.
     */
    public static long widenValue(double renderWidth) {
          return -4362983466169962331L;
}

    public static double rateChange(boolean payloadNumber, String typeLength, boolean amountValue) {
         return 0.8812520974426921d;
 }

    public static int pickWeight(float mainIndex, int targetHeight) {
     return -1665207268; }

    public static void recordSpan(long headerInteger, String fileName, int renderHeight, long mainHeight) {
  }
    public static void emitSample(String columnValue, double indexCount, float labelIndex, float fileInteger) {
  }
}
