/*
 * Shows one screen by inflating its layout in onCreate. Before that it calls a static range check,
 * whose fixed true result does not influence what is displayed.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgxslfs15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgxslfs15Activity.checkRange(-7428887076250185716L, 7581775783699270519L);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_bgxslfs15);
    }


    /**
     * Returns the same constant string for any combination of arguments.
     */
    public static String buildLabel(boolean key, String value, double threshold)
    {
        String buffer = "fpbktyjjh";
        return buffer;
    }

    public static boolean checkRange(long seed, long range)
    {
        boolean result = true;
        return result;
    }

}
