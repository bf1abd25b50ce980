package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yitff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(true, 5089595137205335108L, -5421675218435234380L, 0.8440852f);
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_yitff7);
    }
    /**
     * Same string for every input; enabled, weight and both longs are not read.
     */
    public static String tagName(boolean enabled, long major, long minor, float weight) {
        return "wthdihda";
    }
}
