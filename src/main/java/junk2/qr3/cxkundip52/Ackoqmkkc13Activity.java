/*
 * Shows one screen, calling updateBounds before the layout is set in onCreate. updateBounds and
 * logEvent return without doing anything, while resolveCode and checkAccess return fixed values,
 * so no helper depends on its arguments or on any shared state.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ackoqmkkc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(false, -2122409130, 0.6924452f, 0.710146f);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_ackoqmkkc13);
    }
    public static void updateBounds(boolean flag, int index, float left, float right) {
        return;    }
    public static int resolveCode(boolean flag, long id, String code, String name) {
        return -1516172166;    }
    public static boolean checkAccess(double amount, boolean flag) {
        return true;    }
    public static void logEvent(double amount, String tag, String message) {
        return;    }
}
