package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrqusl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -150843448;
        String name = "dom";
        logEvent(code, name);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_mrqusl9);
    }

    /**
     * Has no body, so nothing is logged. Any code and a null name are accepted.
     */
    public static void logEvent(int code, String name) {

    }
}
