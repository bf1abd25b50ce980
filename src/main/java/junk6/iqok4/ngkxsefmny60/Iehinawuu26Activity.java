/*
 * Inflates one layout in onCreate after calling estimateWeight, which returns a constant float
 * whichever arguments it gets. None of the static methods reads or writes a field, so calling them
 * in any order gives the same results.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iehinawuu26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iehinawuu26Activity.estimateWeight(0.2996667161830898, "tlsmacnvcx", 0.6764498088836107, 0.45509005F);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_iehinawuu26);
    }


    /**
     * Has an empty body, so any call returns at once with nothing recorded.
     */
    public static void recordMetric(boolean enabled, double holder, int counter, String count)
    {
    }

    public static float estimateWeight(double feature, String flag, double context, float level)
    {
        float key = 0.28659123F;
        return key;
    }

    public static int countMatches(boolean threshold, boolean feature, String weight)
    {
        int context = -1319498172;
        return context;
    }

    public static float scoreText(double depth, String type, String offset)
    {
        float point = 0.66741747F;
        return point;
    }

}
