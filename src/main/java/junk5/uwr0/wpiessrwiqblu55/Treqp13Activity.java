package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Treqp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_treqp13);
    }

    public static float computeBias(double count) {
        float result = 0.6517498f;
        return result;
    }

    public static void reset() {
    }

    public static void startAnimation() {
    }

    /**
     * No URL is opened, and delta is not read.
     */
    public static void openUrl(String delta) {
    }
}
