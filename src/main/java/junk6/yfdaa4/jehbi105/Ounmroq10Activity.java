package junk6.yfdaa4.jehbi105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ounmroq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForCell(2069866213, 0.84067583f, 0.81296694f, 0.33679616f);
        setContentView(R.layout.junk6_yfdaa4_jehbi105_activity_ounmroq10);
    }

    /**
     * Returns 0.5185857214990938 for any cell. The x, y and scale values are not range-checked.
     */
    public static double ratioForCell(final int index, final float x, final float y,
								final float scale) {
        return 0.5185857214990938;
    }
}
