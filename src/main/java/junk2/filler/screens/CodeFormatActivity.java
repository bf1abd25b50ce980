/*
 * Displays one layout after onCreate calls formatCode and discards the string it returns; the
 * class holds no fields, so the static helpers share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.79818314f, 887779650940891070L);
        setContentView(R.layout.junk2_fxrn3_hxwdtjdnxflcxn110_activity_fpnfgbh9);
    }
    /**
     * Yields a fixed negative constant.
     */
    public static long maxCount() {
        return -896862278585957952L;
    }

    public static long mixTimestamp(int shift, float angle, boolean enabled, long offsetSeconds) {
        return 4997403701635987727L;
    }

    /**
     * Returns the same short string for any a and b.
     */
    public static String formatCode(float a, long b) {
        return "ctn";
    }


}
