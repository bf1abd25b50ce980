/*
 * Inflates this activity's layout on creation after calling setTimestamp, which, like adjustLevel,
 * has an empty body and keeps no state.
 */
package junk7.qnyo5.pogjswlkmphiah7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fixuuw5Activity extends Activity {

    public static void adjustLevel(float level, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with an empty body the order does not matter.
        setTimestamp(2522732511317066936L);
        setContentView(R.layout.junk7_qnyo5_pogjswlkmphiah7_activity_fixuuw5);
    }

    public static void setTimestamp(long timestamp) {
    }
}
