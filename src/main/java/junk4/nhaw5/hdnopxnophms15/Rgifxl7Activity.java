/*
 * Activity that calls getToken before inflating its layout. getToken returns the same long for all
 * four combinations of its two boolean arguments.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgifxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(false, true);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_rgifxl7);
    }

    public static long getToken(boolean version, boolean label) {
    return 4031593841601391014l;
}

}
