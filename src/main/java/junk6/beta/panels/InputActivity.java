/*
 * Shows one layout after calling validateInput, whose boolean result is ignored; both static
 * helpers return constants.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InputActivity.validateInput(false, 0.9872707373809904, "muitelcvgd", -375213342);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_wdjtiiblq14);
    }

    public static int pickOffset(long base, double factor) {
        return -817638517;
    }

    /**
     * Returns false for every input, so no value passes, whether or not required is set.
     */
    public static boolean validateInput(boolean required, double value, String text, int limit) {
        return false;
    }
}
