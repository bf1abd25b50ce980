/*
 * Activity that calls reset, whose body is empty, before inflating its layout. reset holds no
 * state, so calling it more often changes nothing.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lafov22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_lafov22);
    }

    public static void reset() {
    
}

}
