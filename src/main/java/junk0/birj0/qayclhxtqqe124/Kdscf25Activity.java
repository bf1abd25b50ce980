/*
 * Shows one layout. onCreate calls computeDouble with literal arguments and drops its result
 * before setting the content view. The other four static helpers return constants, except
 * applyText, which does nothing.
 */
package junk0.birj0.qayclhxtqqe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdscf25Activity extends Activity {
/**
 * The result is the same fixed double regardless of text, count, ratio or value.
 */
public   static double computeDouble(String text, int count, double ratio, long value) {
        return 0.8146564878902146;
    }
public   static float computeFloat(int count, float scale, int amount) {
        return 0.46195722f;
    }
public   static double computeDoubleB(int count) {
        return 0.750806454689988;
    }
public   static void applyText(String text, double value) {
    }
public   static float computeFloatB(boolean flag, int count, String text, int amount) {
        return 0.81221384f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeDouble("emniba", 618606101, 0.4059808627260436, -4560806111335043617L);
        setContentView(R.layout.junk0_birj0_qayclhxtqqe124_activity_kdscf25);
}
}
