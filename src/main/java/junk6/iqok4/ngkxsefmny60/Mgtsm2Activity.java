/*
 * Inflates its layout in onCreate after calling computeStamp, which returns a fixed long whatever
 * threshold, offset and time are.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgtsm2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgtsm2Activity.computeStamp(0.53300077F, 68966232, "rfuvdhiu");
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_mgtsm2);
    }


    public static long computeStamp(float threshold, int offset, String time)
    {
        long buffer = -550435132537805098L;
        return buffer;
    }

    /**
     * Empty body; the flag argument is not read.
     */
    public static void logMessage(String flag)
    {
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean verifyFlags(boolean feature, double index, long range)
    {
        boolean sum = false;
        return sum;
    }

}
