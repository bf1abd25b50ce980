/*
 * Calls stampValue with fixed arguments before inflating one layout; stampValue returns a single
 * constant long for any input and stores nothing, so the call leaves no trace.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaglvmtr4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stampValue(-2110936083980056572L, 0.0594439014161815, 0.02280277F);setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_qaglvmtr4);
    }

    public static long stampValue(long amountWidth, double renderIndex, float ratioValue) {
          return 3314197299497382145L;
}
}
