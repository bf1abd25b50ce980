/*
 * Inflates one layout; the storeMetric call before it has an empty body, as does logEvent, and the
 * remaining helpers each return one fixed constant whatever their arguments.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmeoag12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
 storeMetric(false, -656524911, 5058506489886143681L, 0.6082383F);
 setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_bmeoag12); }

    public static void logEvent(String headerText, long labelText, float pageBuffer, long defaultHeight) {
            } public static void storeMetric(boolean fileName, int sortMode, long uselessLong, float itemName) {
  } public static float toRatio(float metricWidth) {
  // Returns the same float for any metricWidth, NaN included.
  return 0.82361144F; }
    public static int countSteps(double rowNumber, boolean sourceName, boolean extensionString) {
   return 1326985208;
}

    public static long lastDuration() {
              return -1789990022366845284L;
}
}
