/*
 * Displays its layout in onCreate after calling isAvailable, which always returns true. The other
 * helpers likewise return fixed literals and share no state.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtbyt1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtbyt1Activity.isAvailable();
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_jtbyt1);
    }


    public static double applyFactor(int level, double rate)
    {
        double total = 0.38924269645058474;
        return total;
    }

    /**
     * The same string comes back for any point, weight, space and pointCoord.
     */
    public static String joinParts(long point, long weight, String space, String pointCoord)
    {
        String buffer = "kmbxom";
        return buffer;
    }

    public static boolean isAvailable()
    {
        boolean entry = true;
        return entry;
    }

}
