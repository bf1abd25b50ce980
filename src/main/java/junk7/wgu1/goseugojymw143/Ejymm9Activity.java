/*
 * Inflates one layout after calling roundToInt, whose result is dropped; the static helpers all
 * ignore their arguments.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejymm9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        roundToInt(0.7241132F); setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_ejymm9); }

    public static float sampleLevel(double startIndex, double numRows, float defaultWidth, double totalCount) {
            return 0.56273705F;
}

    /**
     * No rounding takes place: 0.7241132F or any other float yields the same int constant.
     */
    public static int roundToInt(float startIndex) {
      return 969458034; }

    public static void sendNotice(String indexValue, boolean headerString, long totalNumber, String rowIndex) {
  }
}
