/*
 * Activity that inflates its layout first and then calls fetchOffset once.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnbfhx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_vnbfhx11);
        fetchOffset(-1269782292);
    }

    /**
     * Returns -3695116451918910938L for every index, including negative ones like -1269782292.
     */
    public static long fetchOffset(int index) {
        long fetchOffset = -3695116451918910938L;
        return fetchOffset;
    }
}
