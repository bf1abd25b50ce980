/*
 * Shows one screen from its layout; pickIndex and check return constants, and isEnabled answers
 * true for any input.
 */
package junk5.jx9.ftltebihkbxmi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgqugacib16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check returns false for every flag, code and name; the value is ignored before
        // inflation.
        check(true, 1313423485, -488096198);
        setContentView(R.layout.junk5_jx9_ftltebihkbxmi133_activity_lgqugacib16);
    }

    public static int pickIndex(float base, boolean flag, int value) {
        return 872585531;
    }

    public static boolean check(boolean flag, int code, int name) {
        return false;
    }

    public static boolean isEnabled(String score, long id, double label, int offset) {
        return true;
    }
}
