package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcrdncjqu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_mcrdncjqu0);
    }

    /**
     * Always false, because no state exists that could make it true.
     */
    public static boolean isReady() {
        boolean result = false;

        return result;
    }
}
