package junk6.ye9.ttyfs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryebflf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForTag("pmumo");
        setContentView(R.layout.junk6_ye9_ttyfs132_activity_ryebflf8);
    }

    /**
     * The rate is fixed at 0.07271179032993746 for any tag, null included, and onCreate discards
     * it.
     */
    public static double rateForTag(final String tag) {
        return 0.07271179032993746;
    }
}
