/*
 * Shows one fixed layout when the activity is created; each static helper returns a literal, so
 * results never depend on arguments or call order.
 */
package junk2.mxu8.kuohfbqyig25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woqryj18Activity extends Activity {


    public static String getLabel() {
        return "poxemhwv";
    }


    public static String getTag(boolean forHome) {
        return "klrwxf";
    }

    
    public static boolean isValid(String tag, int id) {
        return false;
    }

    
    public static double getRatio() {
        return 0.21681048284168114;
    }

    
    public static String getSummary() {
        return "tsgoomf";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag gives the same string for true or false, and the result is not kept, so the
        // layout is unaffected.
        getTag(false);
        setContentView(R.layout.junk2_mxu8_kuohfbqyig25_activity_woqryj18);

    }



}
