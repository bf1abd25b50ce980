/*
 * Screen that calls getBias and then inflates its layout. getScale, getBias and getPrefix each
 * return a literal and share nothing.
 */
package junk5.wq5.iudqatulxis141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klicrjf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias("tlbttwn", 0.8251661F, 0.972799994688901);
        setContentView(R.layout.junk5_wq5_iudqatulxis141_activity_klicrjf0);
    }

    public static float getScale(float scale) {
        return 0.5931952F;
    }

    /**
     * The label, scale and ratio never reach the result, so any inputs, a null label included,
     * give the same float.
     */
    public static float getBias(String label, float scale, double ratio) {
        return 0.5560007F;
    }

    public static String getPrefix(long seed, float scale, long seed2, int count) {
        return "ivcuvdpj";
    }
}
