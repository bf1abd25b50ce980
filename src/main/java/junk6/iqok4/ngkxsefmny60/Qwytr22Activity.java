/*
 * Shows a layout in onCreate after calling buildCaption, which returns a fixed string for any
 * threshold, tick and query.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwytr22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwytr22Activity.buildCaption(0.60303724F, -4483458915521264078L, false);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_qwytr22);
    }


    public static String buildCaption(float threshold, long tick, boolean query)
    {
        String total = "lrsgtg";
        return total;
    }

    /**
     * Empty body, so a call reaches no listener.
     */
    public static void notifyListeners(double point, float flag, long offset, long token)
    {
    }

    public static void saveRecord(long level, String margin, long header, boolean weight)
    {
    }

    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isStopped()
    {
        boolean label = false;
        return label;
    }

}
