package app.sdk.core.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/**
 * The settings page (BaseJsBridge.gotoSetting, the step page, the task list's menu): its switch
 * only toggles, back closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void switchTogglesAndBackCloses() {
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        CheckBox box = page.findViewById(R.id.cb_switch);
        box.performClick();
        assertTrue(box.isChecked());
        assertFalse(page.isFinishing());

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
