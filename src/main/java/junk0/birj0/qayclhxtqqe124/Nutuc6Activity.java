/*
 * Inflates one layout. onCreate first calls computeInt with two float literals and discards its
 * fixed int result. computeLabel and computeFloat return constants, and applyInt has an empty
 * body.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nutuc6Activity extends Activity {
public   static String computeLabel() {
        return "tjr";
    }
public   static void applyInt(int value) {
    }
public   static float computeFloat(double ratio, double scale, double value) {
        return 0.19818288f;
    }
public   static int computeInt(float scale, float value) {
        return 2048432887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeInt(0.7655743f, 0.9498645f);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_nutuc6);
}
}
