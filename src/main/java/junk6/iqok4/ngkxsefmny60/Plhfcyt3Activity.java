/*
 * Inflates a layout in onCreate after calling storeSample, whose body is empty, so no sample is
 * kept anywhere.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plhfcyt3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plhfcyt3Activity.storeSample(-7693990560182272932L, 0.06669116F, 643273756711305023L, 0.26707095F);
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_plhfcyt3);
    }


    /**
     * Also empty, so calling it has no effect.
     */
    public static void emitPulse(long value, double factor, double size)
    {
    }

    public static void storeSample(long threshold, float label, long limit, float total)
    {
    }

    /**
     * Returns a constant float; it takes no input and reads no field.
     */
    public static float readOffset()
    {
        float margin = 0.23699969F;
        return margin;
    }

}
