/*
 * Inflates a single layout in onCreate after calling describeTag, which returns the same constant
 * string for any code and stamp.
 */
package junk4.hakddv9.ufpcacgusuwud32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlaroiexq7Activity  extends Activity {

    public static String describeTag(int code, long stamp) {

        return "painkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(-1251978319, -8413554535608602835L);
        setContentView(R.layout.junk4_hakddv9_ufpcacgusuwud32_activity_hlaroiexq7);
    }
}
