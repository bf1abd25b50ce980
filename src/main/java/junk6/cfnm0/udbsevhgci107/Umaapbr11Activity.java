/*
 * Displays one layout on creation after calling mealCalories, which returns a fixed negative int;
 * all five static helpers return literals and ignore their arguments, so a percent, portion or
 * factor of any value gives the same result.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umaapbr11Activity extends Activity {
    public static String menuTitle(float factor) {
        return "knqvbvnl";
    }
    public static long portionWeight(double base, double factor) {
        return 3757214706753607391L;
    }
    public static String dietLabel(boolean flag) {
        return "yegjcdtjgo";
    }
    public static double tipRatio(int percent) {
        return 0.10802242242135784;
    }
    public static int mealCalories(double base, boolean flag, double factor, float portion) {
        return -1322740500;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mealCalories(0.09632308228848296, true, 0.011757188884075953, 0.44973338f);
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_umaapbr11);
    }
}
