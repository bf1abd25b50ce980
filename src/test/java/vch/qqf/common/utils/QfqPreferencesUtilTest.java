/*
 * Checks under Robolectric that a boolean and a string saved under the same preference key are
 * read back independently, and that removing the key clears both. After removal the flag reads
 * false and the string read falls back to the default it is given.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QfqPreferencesUtilTest {

    @Test
    public void aFlagAndATextUnderOneKeyKeepBothUntilRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(context, "", true);
        QfqPreferencesUtil.putString(context, "", "{\"mustAgree\":true}");

        assertTrue(QfqPreferencesUtil.getBoolean(context, ""));
        assertEquals("{\"mustAgree\":true}", QfqPreferencesUtil.getString(context, ""));

        QfqPreferencesUtil.remove(context, "");
        assertFalse(QfqPreferencesUtil.getBoolean(context, ""));
        // The three-argument getString returns its third argument when the key holds nothing.
        assertEquals("none", QfqPreferencesUtil.getString(context, "", "none"));
    }
}
