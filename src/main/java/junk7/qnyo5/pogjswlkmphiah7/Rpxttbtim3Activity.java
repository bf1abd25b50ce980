/*
 * Inflates this activity's layout on creation after calling buildMessage, which returns one fixed
 * string for any progress and timestamp; that result is dropped.
 */
package junk7.qnyo5.pogjswlkmphiah7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpxttbtim3Activity extends Activity {

    public static String buildMessage(float progress, long timestamp) {
        return "beumh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.66436780f, 8040267812477517563L);
        setContentView(R.layout.junk7_qnyo5_pogjswlkmphiah7_activity_rpxttbtim3);
    }
}
