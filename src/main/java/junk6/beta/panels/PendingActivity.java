/*
 * Inflates one layout and then calls isPending, discarding its boolean; both static helpers return
 * constants.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_rqmgs19);
        PendingActivity.isPending();
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * The state and all three flags do not affect the result.
     */
    public static int mapState(int state, boolean active, boolean visible, boolean focused) {
        return -1658087456;
    }
}
