/*
 * Activity that calls isMatch with literal arguments before inflating its layout, ignoring the
 * result.
 */
package junk8.vuux7.cxawpsgk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnpou8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(810448278, "pfdc", -520035415301183035L);
        setContentView(R.layout.junk8_vuux7_cxawpsgk106_activity_wnpou8);
    }
    /**
     * Matches everything: true for any code, text and stamp, null text included.
     */
    public static boolean isMatch(int code, String text, long stamp) {
        return true;
    }
}
