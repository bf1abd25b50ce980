/*
 * Shows a fixed layout after the base onCreate and one helper call; neither helper keeps state.
 */
package junk2.veu6.mclbxaxamxqo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqlepx8Activity extends Activity {
    /**
     * Returns one fixed long for any count, including the negative count passed from onCreate.
     */
    public static long computeDelta(int count) {return 7108393425675191783L;}

    
    public static long computeBound() {return -524186124335416382L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-2097993290);
        setContentView(R.layout.junk2_veu6_mclbxaxamxqo85_activity_yqlepx8);
    }

}
