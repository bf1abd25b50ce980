package junk4.ocqhw4.jutwfwprd144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shdetcpjm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocqhw4_jutwfwprd144_activity_shdetcpjm12);
        // The expiry value is discarded, and the call only returns a constant.
        getExpiry();
    }

    public static double getPercent() {
        double result = 0.549923061956261;

        return result;
    }

    /**
     * Returns the same factor for any scale, including zero.
     */
    public static float getSizeFactor(float scale) {
        float result = 0.22742248f;

        return result;
    }

    public static long getExpiry() {
        long result = 8785984369931653332l;

        return result;
    }

    /**
     * Returns the same negative slot for any text, including null or empty.
     */
    public static int getSlot(String text) {
        int result = -1769904186;

        return result;
    }
}
