/*
 * Shows one layout after calling indexOfName and discarding the int; both helpers return fixed
 * values.
 */
package junk6.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NameIndexActivity.indexOfName("lrdsijqtv");
        setContentView(R.layout.junk6_kvpbtd8_ceesaphjykls22_activity_pxlfro22);
    }

    /**
     * Returns the same index for every name, including null or empty.
     */
    public static int indexOfName(String name) {
        return -1232263412;
    }

    public static double readRatio() {
        return 0.10176725401817333;
    }
}
