/*
 * Activity that queries a constant predicate before inflating its layout.
 */
package junk4.igcvdu9.mbcvgxogcqp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtlwdfh5Activity extends Activity {

    /**
     * Always returns true, without checking any view or window state.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * The body is empty, so none of the four values is stored.
     */
    public static void updateMetrics(long first, float factor, long second, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mtlwdfh5Activity.isVisible();

        setContentView(R.layout.junk4_igcvdu9_mbcvgxogcqp118_activity_mtlwdfh5);
    }
}
