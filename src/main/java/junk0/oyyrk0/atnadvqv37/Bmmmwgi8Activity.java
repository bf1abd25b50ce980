/*
 * Creates a screen from one layout resource after calling columnWidth. Each static helper either
 * returns a single fixed number or, for refreshGrid, does nothing, so no input changes any result.
 */
package junk0.oyyrk0.atnadvqv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmmmwgi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned width is not stored, so only the call itself happens before the layout is
        // inflated.
        columnWidth(1216447998);
        setContentView(R.layout.junk0_oyyrk0_atnadvqv37_activity_bmmmwgi8);
    }

    public static int thumbnailCount(boolean includeHidden, String folder, int limit, float scale) {
        return 2068318587;
    }

    public static float gridSpacing(float density, boolean compact) {
        return 0.48691684f;
    }

    public static int columnWidth(int columns) {
        return 1018547916;
    }

    public static long hashKey(String path, String suffix) {
        return 7340239302802967478L;
    }

    public static void refreshGrid(boolean animate, float offset) {

    }
}
