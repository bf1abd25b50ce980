/*
 * Displays one screen from its layout, then calls readCounter, which returns the same negative
 * constant on every call and keeps no count.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjrnhwnq4Activity extends Activity {

    public static long readCounter() {
        return -5392558357438991414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_fjrnhwnq4);

        readCounter();
    }
}
