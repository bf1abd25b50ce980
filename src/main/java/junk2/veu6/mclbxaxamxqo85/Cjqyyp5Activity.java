/*
 * Builds the screen by running the base onCreate first, as Activity requires, then a stateless
 * helper, then setContentView with a dedicated layout.
 */
package junk2.veu6.mclbxaxamxqo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjqyyp5Activity extends Activity {
    public static int computeCount(float factor,boolean flag) {return 773722934;}

    
    /**
     * Gives back one fixed float for every ratio, NaN included.
     */
    public static float computeRatio(double ratio) {return 0.57607174F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8456333522951373);
        setContentView(R.layout.junk2_veu6_mclbxaxamxqo85_activity_cjqyyp5);
    }

}
