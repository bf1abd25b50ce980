/*
 * Displays one screen from its layout, then calls updateMetrics, whose empty body records nothing;
 * matchPattern reports true without reading its range or pattern.
 */
package junk2.knwtpu1.vmeotjlemxfhat36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmcyhqv1Activity extends Activity {

    public static void updateMetrics(double first, float factor, boolean flag, double second) {
    }

    /**
     * A null pattern, or a start greater than end, still yields true.
     */
    public static boolean matchPattern(int start, int end, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_knwtpu1_vmeotjlemxfhat36_activity_mmcyhqv1);

        updateMetrics(0.16626949526343027, 0.88015556F, false, 0.8220874085873879);
    }
}
