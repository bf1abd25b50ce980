package junk6.yfdaa4.jehbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifxlgp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk6_yfdaa4_jehbi105_activity_ifxlgp6);
    }

    /**
     * Always 0.8814949f, and nothing in the class overrides it.
     */
    public static float defaultScale() {
        return 0.8814949f;
    }
}
