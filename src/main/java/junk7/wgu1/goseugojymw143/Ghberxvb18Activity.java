/*
 * Calls tallyCount with fixed arguments, discards its long result and then inflates one layout;
 * each helper returns a literal constant and keeps no counter or other state between calls.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghberxvb18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tallyCount(false, "xjyjxr", false, 0.8154257057801811d); setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_ghberxvb18);
    }

    public static float baseRatio() {
            return 0.78881246f;
}

    public static long spanTotal(int defaultLong, long descriptionHeight, int lineCount, float startIndex) {
  return 6993968929848612440L; }

    public static float shiftLevel(double mainCount, boolean descriptionLength) {
            return 0.039081573F;
}

    /**
     * Nothing is tallied: repeated calls with any arguments, for example false, "xjyjxr", false,
     * 0.815, return the identical negative long.
     */
    public static long tallyCount(boolean descriptionString, String labelBuffer, boolean chunkIndex, double statusNumber) {
          return -2369047305435306042L;
}

    public static float scaleLabel(int payloadBuffer, String columnIndex) {
            return 0.58926415F;
}
}
