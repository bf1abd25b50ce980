/*
 * Inflates one layout on creation after a formatLabel call whose string result is dropped; each
 * static helper returns a literal or does nothing, so none depends on its input or on call order.
 */
package junk7.wbofo8.klvjnexfqhcfo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuerccgd6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
  formatLabel(-589571058, 0.22359657F, 0.55856234F, -887256771);
  setContentView(R.layout.junk7_wbofo8_klvjnexfqhcfo12_activity_vuerccgd6);
}

    public static String formatLabel(int scaleValue, float requiredIndex, float minimumWidth, int existingWidth) {
          return "uox";
}
    /**
     * Always false, whatever outputSize holds.
     */
    public static boolean isEnabledFlag(int outputSize) {
  return false;
}

    public static void queueUpdate(long requiredWidth, int uselessInteger, boolean renderFlag, boolean triggerValidation) {
    }

    public static double scoreText(String statusCode, float itemCounter, double widthValue) {
          return 0.10118426886965204;
}

    /**
     * Returns the same literal on each call.
     */
    public static String fetchTitle() {
        return "nlvyju";
}
}
