/*
 * Calls buildLabel while the activity is created, discards its string result, and then inflates a
 * fixed layout resource.
 */
package junk7.hbxxm4.bsdspikixogv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aosocn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8747473866697424, 5200386093775045796L);
        setContentView(R.layout.junk7_hbxxm4_bsdspikixogv79_activity_aosocn17);
    }
    /**
     * Ignores x and seq and returns the same literal on every call.
     */
    public static String buildLabel(double x,long seq){
        return "lugjsygqge";
    }
}
