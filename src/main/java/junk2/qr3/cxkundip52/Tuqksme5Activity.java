/*
 * Calls computeWindowSpan before setting its layout and drops the fixed negative long it returns.
 * Neither computeWindowSpan nor getCode reads its arguments, so a null label or any amount yields
 * the same result.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuqksme5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowSpan(0.74675906f, 1296952113525998450L, 0.9395285967836009);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_tuqksme5);
    }
    public static long computeWindowSpan(float level, long id, double ratio) {
        return -8946547734878445630L;    }
    public static int getCode(double amount, String label) {
        return 618694033;    }
}
