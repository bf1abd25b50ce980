/*
 * Activity that calls countItems with literal arguments before inflating its layout; the count it
 * returns is dropped.
 */
package junk8.utbty8.semrirff81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjcqcff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("qwnsbwchhd", -4477967082293972470L);
        setContentView(R.layout.junk8_utbty8_semrirff81_activity_tjcqcff7);
    }
    /**
     * Gives 1027620926 for any text and stamp, null text included, since neither is read.
     */
    public static int countItems(String text, long stamp) {
        return 1027620926;
    }
}
