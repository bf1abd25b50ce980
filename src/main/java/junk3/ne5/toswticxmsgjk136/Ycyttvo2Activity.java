/*
 * Activity that calls computeFactor with a fixed code during creation, then inflates its layout.
 */
package junk3.ne5.toswticxmsgjk136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycyttvo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeFactor = computeFactor(1022378235 );
        setContentView(R.layout.junk3_ne5_toswticxmsgjk136_activity_ycyttvo2);
    }

    /**
     * Returns 0.9660778807524653 for any code, including zero or negative values.
     */
    public static double computeFactor(int code) {
        double computeFactor = 0.9660778807524653;
        return computeFactor;
    }
}
