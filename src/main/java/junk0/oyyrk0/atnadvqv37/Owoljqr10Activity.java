/*
 * Calls loadBatch with an offset and size, then sets the layout. loadBatch and markRead both have
 * empty bodies, so neither one loads or marks anything.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owoljqr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBatch(1775107578, 746544303);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_owoljqr10);
    }

    public static void loadBatch(int offset, int size) {

    }

    public static void markRead(int messageId, String folder) {

    }
}
