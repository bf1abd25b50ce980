/*
 * Shows one layout on creation after calling reportId; the static helpers return fixed values,
 * exportReport is empty, and any format code or start and end range is accepted without checks.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgoiifn16Activity extends Activity {
    public static long reportId() {
        return 4867326959597071513L;
    }
    public static long reportSeed(boolean flag, long start, long end) {
        return 557357018969837613L;
    }
    public static int reportYear() {
        return -1252586589;
    }
    public static void exportReport(int format) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportId();
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_sgoiifn16);
    }
}
