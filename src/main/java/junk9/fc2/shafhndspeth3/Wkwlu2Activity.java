/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, calls readRatio, then
 * inflates the layout. Each static helper returns a constant and reads none of its arguments, so
 * its result never depends on input.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkwlu2Activity extends Activity {
    public static float readRatio(String string){
        return 0.81447345F;
    }

    public static int scoreValue(String string,double dbl,boolean boolean2){
        return -120138487;
    }

    public static int hashSeed(double dbl,int int3,String string,long lng6){
        return -325993447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("bgquwr");
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_wkwlu2);
    }
}
