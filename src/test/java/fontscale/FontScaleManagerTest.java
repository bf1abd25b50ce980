package fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * MainActivity resets an abnormal system font scale before it goes on with the login callback;
 * the font picker shows each option at its own size whatever the system scale.
 */
@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    @Test
    @Config(fontScale = 1.3f)
    public void abnormalScaleIsResetBeforeTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        float[] scaleAtCallback = {0f};

        FontScaleManager.getInstance().resetAbnormalScale(activity, msg -> {
            scaleAtCallback[0] = activity.getResources().getConfiguration().fontScale;
            return true;
        });

        assertEquals(1.0f, scaleAtCallback[0], 0.0001f);
        // the option text then shows at scale x base sp
        assertEquals(16f * 1.4f, FontScaleManager.getInstance().convertFontScale(activity, 1.4f, 16f), 0.0001f);
    }

    @Test
    @Config(fontScale = 2.0f)
    public void optionSizeIgnoresTheSystemScale() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        float sp = FontScaleManager.getInstance().convertFontScale(activity, 1.8f, 16f);

        assertEquals(16f * 1.8f, sp * activity.getResources().getConfiguration().fontScale, 0.0001f);
        assertTrue(sp < 16f * 1.8f);
    }
}
