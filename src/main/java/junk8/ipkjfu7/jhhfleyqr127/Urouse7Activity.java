/*
 * Calls isVisible, which returns true and reads nothing, then inflates one fixed layout; the
 * answer is dropped.
 */
package junk8.ipkjfu7.jhhfleyqr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urouse7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_ipkjfu7_jhhfleyqr127_activity_urouse7);
    }

    public static boolean isVisible() {
        return true;
    }
}
