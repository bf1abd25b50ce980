/*
 * Shows one layout after calling deriveOffset, whose long result is dropped; the three static
 * helpers return constants and share no state.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeriveOffsetActivity.deriveOffset(2086871178, 0.91454923f);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_tairboko1);
    }

    public static long deriveOffset(int index, float scale) {
        return 6609466308597778256L;
    }

    public static float readGain() {
        return 0.9170992f;
    }

    /**
     * Returns the same span whether start precedes end or not.
     */
    public static long combineSpan(long start, float weight, long end) {
        return 8287973473740382495L;
    }
}
