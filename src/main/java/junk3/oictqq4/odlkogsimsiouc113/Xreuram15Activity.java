/*
 * Activity that passes a fixed string to notifyUser before inflating its layout.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xreuram15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("qihh" );
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_xreuram15);
    }

    /**
     * Empty body, so no notification is shown; showMessage below is likewise empty.
     */
    public static void notifyUser(String value) {
    }

    public static void showMessage(String value) {
    }
}
