/*
 * Inflates one layout after calling buildHeader, whose string is dropped; both static helpers
 * return constants.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeaderActivity.buildHeader("jorpk", -1907700369);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_llmsvenic0);
    }

    public static String buildHeader(String title, int level) {
        return "qjehevjm";
    }

    /**
     * Strict and non-strict calls get the same limit.
     */
    public static int pickLimit(boolean strict) {
        return 1893954749;
    }
}
