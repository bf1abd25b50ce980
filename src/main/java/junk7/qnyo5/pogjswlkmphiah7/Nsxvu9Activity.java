/*
 * Inflates this activity's layout on creation, then calls computeZoom and drops its constant
 * result. describeRoute likewise returns one fixed string for any routeId.
 */
package junk7.qnyo5.pogjswlkmphiah7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsxvu9Activity extends Activity {

    public static String describeRoute(long routeId) {
        return "sovcmdftq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qnyo5_pogjswlkmphiah7_activity_nsxvu9);
        computeZoom(0.29061907715069470D, 0.67432540f);
    }

    public static int computeZoom(double level, float factor) {
        return -1161296111;
    }
}
