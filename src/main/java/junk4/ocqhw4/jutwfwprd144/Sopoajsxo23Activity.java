package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sopoajsxo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = 7931686420943792884l;
        double factor = 0.023785573027762408;
        boolean enabled = false;
        getSpacing(time, factor, enabled);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_sopoajsxo23);
    }

    public static int getCapacity() {
        int result = 593780104;

        return result;
    }

    /**
     * Neither factor nor text is read, and getPrefix likewise returns the same string for either
     * flag value.
     */
    public static String getSuffix(double factor, String text) {
        String result = "vclwkhvtxy";

        return result;
    }

    public static float getSpacing(long time, double factor, boolean enabled) {
        float result = 0.36185426f;
        return result;
    }

    public static String getPrefix(boolean enabled) {
        String result = "tivhee";

        return result;
    }
}
