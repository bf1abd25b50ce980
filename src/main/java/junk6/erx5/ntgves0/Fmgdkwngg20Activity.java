/*
 * Shows a screen from its own layout after calling fetchBaseValue, which returns a fixed int that
 * onCreate discards.
 */
package junk6.erx5.ntgves0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmgdkwngg20Activity extends Activity {
    public static int fetchBaseValue() {
        return -1345358207;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchBaseValue();
        setContentView(R.layout.junk6_erx5_ntgves0_activity_fmgdkwngg20);
    }
}
