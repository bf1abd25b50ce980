/*
 * Shows a layout after calling a static helper whose long result is discarded; the helper ignores
 * its offset and flag and returns one fixed value.
 */
package junk4.swj8.bjfafy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmdxu3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(1658768361, false);
        setContentView(R.layout.junk4_swj8_bjfafy2_activity_cmdxu3);
    }

    public static long computeTimestamp(int offset, final boolean flag) {
        return -2456230752043321301L;
    }

}
