/*
 * Activity that calls getLabelText and then inflates its layout. computeHeight, computeWidth and
 * computeDepth each return a fixed value between zero and one, and getLabelText returns a fixed
 * string. Weight, offset and id are never read, so every call gives back the same result.
 */
package junk7.fi8.ekswowtamlm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgdttdkbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.9099377079533069);
        setContentView(R.layout.junk7_fi8_ekswowtamlm142_activity_pgdttdkbi5);
    }

    public static float computeHeight(long id, int count, boolean flag, double weight) {
        return 0.89405936f;
    }

    public static String getLabelText(double weight) {
        return "jjwlcnw";
    }

    public static double computeWidth(String value, boolean flag) {
        return 0.30680532258427196d;
    }

    public static float computeDepth(float offset, long id, double weight) {
        return 0.40543717f;
    }
}
