/*
 * Shows one fixed layout. openCalendar has an empty body, so calling it before setContentView
 * opens nothing and changes no state.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kchqfl20Activity extends Activity {
    public static void openCalendar(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openCalendar();
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_kchqfl20);
    }
}
