/*
 * Inflates one layout on creation after calling a helper with an empty body; neither static method
 * reads or keeps state, so calling them in any order changes nothing.
 */
package junk7.wbofo8.klvjnexfqhcfo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phtqj3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
 resetCounter(); setContentView(R.layout.junk7_wbofo8_klvjnexfqhcfo12_activity_phtqj3); }

    public static int blendLevel(boolean cacheBuster, float minimumWidth, float maximumWidth) {
                  return 1203007387;
 }

    public static void resetCounter() {
    }
}
