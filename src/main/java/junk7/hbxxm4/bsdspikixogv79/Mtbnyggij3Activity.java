/*
 * Sets the layout, then calls priorityLevel with three literal flags and discards the int.
 * isExpired and priorityLevel both return constants.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtbnyggij3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_mtbnyggij3);

        priorityLevel(false,false,true);
    }
    /**
     * Reports false for any retries value, negative or zero included.
     */
    public static boolean isExpired(long retries){
        return false;
    }
    /**
     * Yields one fixed int for all eight flag combinations.
     */
    public static int priorityLevel(boolean retryCount,boolean correction,boolean fraction){
        return 188019144;
    }
}
