/*
 * Shows a single layout when created; getHint returns a fixed string that onCreate requests but
 * does not keep.
 */
package junk2.npoul5.fctgv16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygneivv1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk2_npoul5_fctgv16_activity_ygneivv1);

    }


    public static String getHint() {
        return "kkujhu";
    }





}
