/*
 * Sets up the screen by calling the base onCreate, running a helper with an empty body and then
 * inflating its own layout resource.
 */
package junk2.veu6.mclbxaxamxqo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dioyi3Activity extends Activity {
    public static float computeWeight() {return 0.9878776F;}

    
    /**
     * The empty body means any ratio, count or value, including the large negative ones passed
     * from onCreate, returns at once with no effect.
     */
    public static void applyDelay(double ratio,int count,long value) {}

    
    public static void applyShift(int firstCount,int secondCount,int thirdCount,double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.46633674252234936,-1286704332,-574587733503197026L);
        setContentView(R.layout.junk2_veu6_mclbxaxamxqo85_activity_dioyi3);
    }

}
