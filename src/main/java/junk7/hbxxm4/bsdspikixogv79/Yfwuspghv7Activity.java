/*
 * Calls nextToken with a long, discards the result, and inflates a fixed layout.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfwuspghv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(94565165249464796L);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_yfwuspghv7);
    }
    /**
     * Returns the same negative long for any description, so successive calls never advance.
     */
    public static long nextToken(long description){
        return -5937589772602206852L;
    }
}
