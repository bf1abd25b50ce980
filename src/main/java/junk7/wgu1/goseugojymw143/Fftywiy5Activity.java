/*
 * Inflates the layout first and only then calls checkThreshold; since that call returns true and
 * touches no views, placing it after setContentView makes no difference.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fftywiy5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_fftywiy5);        checkThreshold(true, 0.77876765F);
    }

    public static void logLabel(String inputInteger) {
  }

    public static void setLimit(boolean startIndex, int summaryBuffer) {
  }

    /**
     * Yields true for any amountBuffer and either flag.
     */
    public static boolean checkThreshold(boolean isActive, float amountBuffer) {
                    return true;
}

    public static boolean matchesPattern(float startIndex, int thresholdValue, String extensionNumber) {
        return false;
}
}
