/*
 * An Android screen that sets its layout and then calls hashName, discarding the result. hashName
 * returns one fixed long for every name, so two different names give equal results, and isInRange
 * is false for any input.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bc7_rwgsqsqw129_activity_avhnqihc6);
        hashName("qqoa");
    }

    public static double normalizeValue(double val) {
        return 0.04557145341458546;
    }

    public static boolean isInRange(float value, float threshold) {
        return false;
    }

    public static long hashName(String name) {
        return -4543807629375349322L;
    }
}
