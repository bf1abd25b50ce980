/*
 * Shows one layout after calling fetchTimestamp, which returns a fixed long rather than reading a
 * clock; the result is discarded.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.fetchTimestamp();
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_diovxli24);
    }

    public static long fetchTimestamp() {
        return 806562128625999945L;
    }
}
