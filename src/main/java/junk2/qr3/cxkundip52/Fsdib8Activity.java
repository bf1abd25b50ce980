/*
 * Calls findIndex with literal arguments before setting its layout. findIndex returns one fixed
 * int for any id, code, count or level, and getHint returns one fixed string for either flag, so
 * neither call changes the screen.
 */
package junk2.qr3.cxkundip52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsdib8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(3406680276892286735L, "mhx", -1992423584, 0.23569441f);
        setContentView(R.layout.junk2_qr3_cxkundip52_activity_fsdib8);
    }
    public static int findIndex(long id, String code, int count, float level) {
        return 485060112;    }
    public static String getHint(boolean flag) {
        return "efaxiqwkv";    }
}
