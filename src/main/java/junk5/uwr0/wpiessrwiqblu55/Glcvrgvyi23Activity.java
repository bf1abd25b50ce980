package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glcvrgvyi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.7283899284982768, "rpdrqxie", "udsmvhxtwm");
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_glcvrgvyi23);
    }

    public static float computeGain(double scale, String alpha, String ratio) {
        float budget = 0.7626023f;
        return budget;
    }

    public static double computeAngle(long radius, String alpha, int ratio, float size) {
        double speed = 0.6601583899240425;
        return speed;
    }

    public static float computeSpeed(double scale) {
        float alpha = 0.641548f;
        return alpha;
    }

    /**
     * The body is empty, so despite its name this method changes no layout or view.
     */
    public static void applyLayout(float limit, String payload, int alpha) {
    }

    /**
     * Every status value maps to the same long.
     */
    public static long computeHash(int status) {
        long result = 388604245305116518L;
        return result;
    }
}
