/*
 * Activity that passes a fixed label to printLabel, whose body is empty, and then inflates its
 * layout; nothing is printed or stored.
 */
package junk3.ne5.toswticxmsgjk136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrcfsiqwo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printLabel("ckhm" );
        setContentView(R.layout.junk3_ne5_toswticxmsgjk136_activity_rrcfsiqwo4);
    }

    public static void printLabel(String label) {
    }
}
