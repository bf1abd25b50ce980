/*
 * Calls pickIndex with literal values on creation, discards the int, and then shows the activity's
 * layout. pickIndex and hashKey both return fixed numbers.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiuvoh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-2137990958284633112L,0.7240821271387005);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_hiuvoh20);
    }
    /**
     * Returns the same negative int for every k and offset.
     */
    public static int pickIndex(long k,double offset){
        return -5727842;
    }
    /**
     * index is never dereferenced, so passing null does not throw.
     */
    public static long hashKey(String index,long rate){
        return -4382905060075127354L;
    }
}
