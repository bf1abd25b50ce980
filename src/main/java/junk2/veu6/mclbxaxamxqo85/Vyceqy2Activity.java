/*
 * Creates its screen by running the base onCreate and then inflating its own layout. None of the
 * static helpers are called here, and each one returns a literal, so calling them elsewhere has no
 * effect on this screen.
 */
package junk2.veu6.mclbxaxamxqo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyceqy2Activity extends Activity {
    public static String formatName(double ratio,float factor,String firstText,String secondText) {return "srr";}

    
    public static int computeIndex(float factor) {return 555945181;}

    
    public static int computeTotal(int count,long value) {return 189064602;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_veu6_mclbxaxamxqo85_activity_vyceqy2);
    }

}
