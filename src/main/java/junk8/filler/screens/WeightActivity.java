/*
 * Calls computeWeight with literal arguments before setting the layout and ignores its double. The
 * helpers return constants, read no parameters and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1506093690, "krn", 0.3977576f, 0.6438695694280692);
        setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_bqeusso16);
    }

    public static double computeWeight(int iter, String brightness, float alpha,double beta){
        return 0.9709208976726608;
    }

    public static float readLabel(int s, String greet, String p1, String p2){
        return 0.5582946f;
    }

    /**
     * True for all four combinations of ok and r.
     */
    public static boolean checkFlag(boolean ok, boolean r){
        return true;
    }

    /**
     * Returns the same literal whatever sting, numberTransform or num hold.
     */
    public static String formatTitle(String sting, boolean numberTransform, int num){
        return "nmlynivx";
    }
}
