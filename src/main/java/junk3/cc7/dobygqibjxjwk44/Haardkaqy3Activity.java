package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haardkaqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.7533534f);
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_haardkaqy3);
    }
    /**
     * Empty body: shouldApply and factor are not read, so any factor, including NaN, is accepted.
     */
    public static void applyOffset(boolean shouldApply, float factor) {
    }
    public static void applySize(int fromValue, int toValue) {
    }
}
