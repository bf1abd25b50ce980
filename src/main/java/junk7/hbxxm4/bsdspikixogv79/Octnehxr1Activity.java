/*
 * Calls durationOf with a float, discards the long, and then inflates the layout. defaultCount and
 * durationOf return literals, and trackName has an empty body.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Octnehxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(0.6118958F);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_octnehxr1);
    }
    public static int defaultCount(){
        return -1134517025;
    }
    /**
     * Accepts any string, null included, and does nothing with it.
     */
    public static void trackName(String s){
    }
    /**
     * The ratio is not scaled into the result; the same long comes back for any input.
     */
    public static long durationOf(float ratio){
        return 565170132126479926L;
    }
}
