/*
 * Shows one fixed layout when the screen is created, after the base onCreate and a call to a
 * static helper that reads and writes no state.
 */
package junk2.veu6.mclbxaxamxqo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blmec4Activity extends Activity {
    /**
     * Returns the same double for any text; a null text cannot throw, because the body never
     * dereferences it.
     */
    public static double measureLabel(String text) {return 0.6314729226458708;}

    
    public static float measureOffset(int firstCount,int secondCount,double ratio) {return 0.09299517F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("lmlsffjvfv");
        setContentView(R.layout.junk2_veu6_mclbxaxamxqo85_activity_blmec4);
    }

}
