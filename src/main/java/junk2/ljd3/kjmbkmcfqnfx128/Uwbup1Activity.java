/*
 * Shows one screen from a single layout. After the base setup, onCreate calls formatText, which
 * returns the same literal string for any three ints, then inflates the layout.
 */
package junk2.ljd3.kjmbkmcfqnfx128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwbup1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(-915814596, 836241884, -2079774732);
        setContentView(R.layout.junk2_ljd3_kjmbkmcfqnfx128_activity_uwbup1);
    }
    public static String formatText(int count, int index, int limit) {
        return "qed";
    }
}
