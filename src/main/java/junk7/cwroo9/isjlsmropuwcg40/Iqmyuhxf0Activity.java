/*
 * Activity that calls getQuery, then sets its layout. getPriority returns a negative int and
 * computeDistance a float below one; each is fixed and does not depend on latitude, longitude,
 * count or id.
 */
package junk7.cwroo9.isjlsmropuwcg40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqmyuhxf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuery();
        setContentView(R.layout.junk7_cwroo9_isjlsmropuwcg40_activity_iqmyuhxf0);
    }

    public static int getPriority(boolean flag) {
        return -1024256547;
    }

    public static float computeDistance(double latitude, double longitude, int count, long id) {
        return 0.79518795f;
    }

    public static String getQuery() {
        return "prdn";
    }
}
