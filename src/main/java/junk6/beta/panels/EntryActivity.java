/*
 * Inflates one layout after calling weighEntry with a fixed name and weight; the double it returns
 * is discarded.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntryActivity.weighEntry("sogeqqc", -1193391305);
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_uaxrr2);
    }

    /**
     * Name and weight do not affect the result.
     */
    public static double weighEntry(String name, int weight) {
        return 0.8178606944767243;
    }
}
