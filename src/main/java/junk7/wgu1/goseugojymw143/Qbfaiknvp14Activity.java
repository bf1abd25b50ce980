/*
 * Inflates one layout and then calls primeCounter, which returns a fixed long without holding a
 * counter, so its position after setContentView does not matter.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbfaiknvp14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_qbfaiknvp14); primeCounter(0.23958796F, true); }

    public static long primeCounter(float categoryIndex, boolean targetSize) {
          return 5065576669756685567L;
}
}
