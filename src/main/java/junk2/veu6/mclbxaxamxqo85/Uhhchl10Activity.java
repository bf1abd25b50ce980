/*
 * Creates the screen with its own layout after one helper call; the static methods keep no fields,
 * so their results do not change between calls.
 */
package junk2.veu6.mclbxaxamxqo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhhchl10Activity extends Activity {
    /**
     * Returns one fixed long for any text and factor; a null text cannot throw here.
     */
    public static long computeOffset(String text,float factor) {return -8277806055918643475L;}

    
    public static boolean isEnabled() {return true;}

    
    public static void refresh() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("yooeepxm",0.8643239F);
        setContentView(R.layout.junk2_veu6_mclbxaxamxqo85_activity_uhhchl10);
    }

}
