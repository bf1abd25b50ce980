/*
 * Calls updateProgress and then sets the layout. updateProgress takes no input, changes no state
 * and returns the same double every time.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utnigio23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress();
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_utnigio23);
    }

    public static double updateProgress() {
        return 0.4835216275547972d;
    }
}
