/*
 * Calls accumulateTotal once with fixed values and inflates one layout; nothing accumulates, since
 * the method returns the same negative long on each call and keeps no field.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuqss21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
accumulateTotal(-1218469367, -84214477595229539L, "dxtrmgnos"); setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_uuqss21);
    }

    public static long accumulateTotal(int superInt, long targetNumber, String imageCount) {
            return -741464922536496494L;
}
}
