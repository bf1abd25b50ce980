/*
 * Inflates one layout after calling applySetting, whose body is empty, so the activity ends up as
 * if only setContentView had run.
 */
package junk7.wbofo8.klvjnexfqhcfo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upmksfm1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
applySetting(true, -2104110362);        setContentView(R.layout.junk7_wbofo8_klvjnexfqhcfo12_activity_upmksfm1);
    }

    /**
     * Ignores all four arguments and returns one negative constant.
     */
    public static int deriveIndex(int defaultHeight, boolean isActive, double minimumHeight, int maximumHeight) {
  return -2123408413;
}
    public static double estimateRate(float weight, long item, String prefix) {
  return 0.7377584420928097;
    }

    public static void applySetting(boolean pending, int amount) {
    }
}
