/*
 * Sets one layout in onCreate after the required super call; getMessage returns the same string
 * for any base, offset or text.
 */
package junk2.npoul5.fctgv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yusav0Activity extends Activity {


    public static String getMessage(double base,float offset,String text) {
        return "lwnplevtql";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npoul5_fctgv16_activity_yusav0);

    }



}
