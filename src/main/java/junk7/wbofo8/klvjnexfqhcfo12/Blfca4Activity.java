/*
 * Shows a single fixed layout when the activity is created; the helper it calls first returns a
 * constant and leaves no state behind.
 */
package junk7.wbofo8.klvjnexfqhcfo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blfca4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
scaleRatio(-395101422);
        setContentView(R.layout.junk7_wbofo8_klvjnexfqhcfo12_activity_blfca4);
    }

    public static float scaleRatio(int input) {
          return 0.7658773F;
}
}
