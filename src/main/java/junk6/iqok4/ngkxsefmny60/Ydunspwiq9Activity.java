/*
 * Inflates a layout in onCreate after calling validateInput. validateInput returns false for every
 * input, so no check gates the display.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydunspwiq9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydunspwiq9Activity.validateInput("hjlildg", -177332322, "frqxyfiso", true);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_ydunspwiq9);
    }


    /**
     * Returns the same string for any feature and value.
     */
    public static String buildSummary(boolean feature, long value)
    {
        String point = "badvhhtr";
        return point;
    }

    public static boolean validateInput(String callback, int threshold, String point, boolean level)
    {
        boolean found = false;
        return found;
    }

}
