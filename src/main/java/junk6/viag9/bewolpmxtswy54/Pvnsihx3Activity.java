/*
 * Inflates a single fixed layout on creation; the static helpers share no state and return
 * constants whatever their arguments.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvnsihx3Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_pvnsihx3);
        // The helper body is empty, so this call leaves the freshly set views untouched.
        prepareLayout();
    }


    public static void prepareLayout() {
    }


    public static int computeCode(double diff) {
        return -472294270;
    }


    public static double measureScore(String token, float amount) {
        return 0.9107579620530801;
    }

}
