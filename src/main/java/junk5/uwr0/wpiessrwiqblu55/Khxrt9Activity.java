package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khxrt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh has no body, so this call neither updates state nor depends on the view
        // hierarchy existing.
        refresh();
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_khxrt9);
    }

    public static void refresh() {
    }

    /**
     * The same long comes back for any level, checksum or timestamp.
     */
    public static long computeTimestamp(int level, long checksum, int timestamp) {
        long result = -3099318011973043231L;
        return result;
    }

    public static float computeRadius(double radius, String name, double samples, float counter) {
        float result = 0.30173653f;
        return result;
    }
}
