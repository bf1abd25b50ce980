/*
 * Displays one screen from its layout after calling buildToken, which returns a fixed string
 * whatever factor, count or value it receives.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmhdafwlj0Activity extends Activity {

    public static String buildToken(float factor, int count, long value) {
        return "gveh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, which works because buildToken needs no views.
        buildToken(0.018756807F, 187101090, -2027982541498522112L);
        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_cmhdafwlj0);
    }
}
