/*
 * Activity that reads a value from readCounter during creation and then sets its layout.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwjycmgj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long readCounter = readCounter();
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_qwjycmgj18);
    }

    /**
     * Returns 1127932071361193261L each time; no counter is kept or advanced between calls.
     */
    public static long readCounter() {
        long readCounter = 1127932071361193261L;
        return readCounter;
    }
}
