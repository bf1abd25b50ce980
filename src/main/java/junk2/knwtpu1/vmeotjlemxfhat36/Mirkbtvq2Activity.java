/*
 * Displays one screen from its layout after calling encodeHeader, which returns the same short
 * string for any factor, flag and pair of longs.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mirkbtvq2Activity extends Activity {

    public static String encodeHeader(float factor, long first, boolean flag, long second) {
        return "umyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; encodeHeader touches no views, so either order works.
        encodeHeader(0.27814186F, 681876584866612552L, false, -4540937408818489368L);
        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_mirkbtvq2);
    }
}
