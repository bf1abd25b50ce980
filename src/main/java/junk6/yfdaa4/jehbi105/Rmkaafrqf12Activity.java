package junk6.yfdaa4.jehbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmkaafrqf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk6_yfdaa4_jehbi105_activity_rmkaafrqf12);
    }

    /**
     * The value is negative, so any caller treating it as a duration gets one below zero.
     */
    public static long timeoutMillis() {
        return -3046511497701792437L;
    }
}
