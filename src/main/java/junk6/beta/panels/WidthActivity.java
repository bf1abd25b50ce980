/*
 * Shows one layout after calling measureWidth with a fixed string and dropping the float;
 * applyBatch and resetState have empty bodies.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WidthActivity.measureWidth("ykjdu");
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_kcxbor17);
    }

    public static void applyBatch(int start, int end, int step, long delay) {
    }

    public static void resetState() {
    }

    /**
     * Returns one width for any text, including empty.
     */
    public static float measureWidth(String text) {
        return 0.5564278f;
    }
}
