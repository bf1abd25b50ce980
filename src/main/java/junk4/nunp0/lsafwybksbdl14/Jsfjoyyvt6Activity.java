/*
 * Displays a fixed layout after calling makeLabel, which returns the same string for any key,
 * weight or status, including NaN or negative inputs.
 */
package junk4.nunp0.lsafwybksbdl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsfjoyyvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.15515763f,-4123398962578470919L,0.8501107144542002);
        setContentView(R.layout.junk4_nunp0_lsafwybksbdl14_activity_jsfjoyyvt6);
    }


    public static String makeLabel(float key, long weight, double status) {
        return "imbaysprdu";
    }

}
