/*
 * Shows one fixed layout as a screen. refreshWeather has an empty body and the other helpers
 * return literals, so forecastDays gives the same negative int for any day count.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbpmexpyg7Activity extends Activity {
    public static String forecastSummary(float fl,long lng6,String string,double dbl){
        return "dpwntthuly";
    }

    public static long temperatureCode(double dbl){
        return 21001973820706474L;
    }

    public static int forecastDays(int int2){
        return -1759634447;
    }

    public static void refreshWeather(int int4,float fl5){
    }

    public static String conditionText(float fl,String string,String string6){
        return "jwvwafeuwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and the layout is inflated whatever forecastDays returns.
        forecastDays(525225516);
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_mbpmexpyg7);
    }
}
