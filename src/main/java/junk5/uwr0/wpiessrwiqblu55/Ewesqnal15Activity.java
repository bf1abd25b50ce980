package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewesqnal15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(true);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_ewesqnal15);
    }

    /**
     * Takes a boolean, so it is an overload separate from Activity's no-argument getTitle() and
     * does not replace it. Both values of state give the same string.
     */
    public static String getTitle(boolean state) {
        return "kofqtujj";
    }

    public static double computeMargin(boolean payload, float flags) {
        double difference = 0.6179422661584397;
        return difference;
    }

    public static double getRatio() {
        return 0.4095461887897568;
    }
}
