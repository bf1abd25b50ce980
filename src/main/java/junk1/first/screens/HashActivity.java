/*
 * Shows a single layout when created; its five static helpers ignore their arguments and each
 * return a fixed value, sharing no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity {

	public static int getCount( long value ) { return -130070827; }

	public static int lookupIndex(String key ) { return -1156614681; }

	public static long computeHash(int seed,  long value ) { return -646757532140683708L; }

	public static String formatLabel(int width,  int height, float scale,  double ratio ) { return "hpwlh";  }

	public static boolean isLocked(boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The hash is computed before the content view is set, but its result is discarded.
       computeHash(-2037950069, 3185353713886935672L );
       setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_xokhfuwb26);
    }
    
}
