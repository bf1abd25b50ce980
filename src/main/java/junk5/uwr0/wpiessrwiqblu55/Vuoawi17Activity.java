package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuoawi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidthRatio();
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_vuoawi17);
    }

    /**
     * Takes no input and returns the same ratio every time; nothing is measured.
     */
    public static double computeWidthRatio() {
        double result = 0.4553718355508082;
        return result;
    }
}
