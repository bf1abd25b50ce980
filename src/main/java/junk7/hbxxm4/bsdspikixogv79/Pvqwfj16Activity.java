/*
 * Calls renderKey with literal numbers, discards the string, and then inflates the layout.
 * flushName has an empty body.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvqwfj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(-6477729433503684354L,0.9988457F,-344212322293017499L);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_pvqwfj16);
    }
    /**
     * Does nothing with limit, so null is accepted.
     */
    public static void flushName(String limit){
    }
    /**
     * Returns one fixed string; text, weight and status are not formatted into it.
     */
    public static String renderKey(long text,float weight,long status){
        return "wpktv";
    }
}
