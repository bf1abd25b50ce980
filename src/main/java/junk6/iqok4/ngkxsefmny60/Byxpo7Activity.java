/*
 * Displays a single layout in onCreate after calling a static scaling helper, which returns a
 * constant int no matter what float it is given.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byxpo7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byxpo7Activity.scaleValue(0.2791807F);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_byxpo7);
    }


    public static int scaleValue(float offset)
    {
        int result = -84537610;
        return result;
    }

}
