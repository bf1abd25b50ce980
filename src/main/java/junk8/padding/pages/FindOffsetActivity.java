/*
 * An Android screen that calls findOffset with a key and then inflates its layout. No map or cache
 * stands behind the helpers: findOffset and lookupTimeout return fixed longs, and hasEntry answers
 * false for every identifier.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FindOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("laf");
        setContentView(R.layout.junk8_bc7_rwgsqsqw129_activity_bdish10);
    }

    public static long lookupTimeout(String key, float defaultValue, boolean allowCache) {
        return -4682643295404770139L;
    }

    public static boolean hasEntry(String identifier, int capacityHint) {
        return false;
    }

    public static long findOffset(String offsetKey) {
        return 3720064079856135536L;
    }
}
