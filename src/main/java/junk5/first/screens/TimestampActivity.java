/*
 * Activity whose onCreate calls toTimestamp and then inflates its layout resource; toTimestamp
 * returns the same long for any int.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
    public static long toTimestamp(int i) {
        return 202676210329706748L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-1076076052);
        setContentView(R.layout.junk5_lmai6_tnomvs121_activity_ndmfhrl1);
    }
}
