/*
 * Calls recordEvent before setting its layout. recordEvent has an empty body, and isDisabled and
 * isEnabled return fixed opposite booleans that do not depend on any state.
 */
package junk1.etw7.auxhxvdutffyds109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mctlhfpju2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8619271080322505224L, -197974913,
            "mhtlys", "eiwqb");
        setContentView(R.layout.junk1_etw7_auxhxvdutffyds109_activity_mctlhfpju2);
    }

    /**
     * The body is empty, so nothing is recorded or stored for any id, count or strings passed.
     */
    public static void recordEvent(long id, int count, String name, String tag) {
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

}
