/*
 * Shows one fixed layout on creation.
 */
package junk7.wbofo8.klvjnexfqhcfo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snnhgov2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbofo8_klvjnexfqhcfo12_activity_snnhgov2);
}

    /**
     * Returns the same float for every combination of arguments, so the result never varies with
     * the height or the flags.
     */
    public static float measureOffset(boolean sortOrder, float defaultHeight, boolean resultKeys) {
      return 0.660572F;
}
    /**
     * Likewise constant; entry is never read, so null is accepted.
     */
    public static double computeWeight(int row, float offsetIndex, String entry) {
  return 0.514561313921752;
}
}
