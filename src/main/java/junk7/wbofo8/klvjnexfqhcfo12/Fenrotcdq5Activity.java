/*
 * Inflates one fixed layout on creation; the static helper returns the same constant for either
 * flag value and takes no part in onCreate.
 */
package junk7.wbofo8.klvjnexfqhcfo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fenrotcdq5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbofo8_klvjnexfqhcfo12_activity_fenrotcdq5);
    }

    public static int pickColorCode(boolean defaultColor) {
          return -1582068534;
}
}
