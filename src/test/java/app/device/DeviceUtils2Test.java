/*
 * Pins DeviceUtils2's small helpers: the empty-string check, the lookups that turn ad platform and
 * ad type codes into config names, the manufacturer check, the status bar styler and the
 * device-info report. The code lookups fall back to the number as text for unknown codes. The
 * status bar calls run in sequence on one window, so each sees the state the previous call left.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtils2Test {

    @Test
    public void nullAndEmptyCountAsEmptyButBlanksDoNot() {
        assertTrue(DeviceUtils2.isNullOrEmpty(null));
        assertTrue(DeviceUtils2.isNullOrEmpty(""));
        // A lone space counts as non-empty, so this check does no trimming, unlike
        // JsonUtils.isBlank.
        assertFalse(DeviceUtils2.isNullOrEmpty(" "));
        assertFalse(DeviceUtils2.isNullOrEmpty("a"));
    }

    @Test
    public void adPlatformAndTypeNamesFollowTheConfigNames() {
        assertEquals("csj", DeviceUtils2.getFeatureName(15));
        assertEquals("gdt", DeviceUtils2.getFeatureName(8));
        assertEquals("ks", DeviceUtils2.getFeatureName(28));
        // An unknown platform code comes back as its decimal text, so 99 gives "99".
        assertEquals("99", DeviceUtils2.getFeatureName(99));
        // "pangle" maps to "csj" when the second argument is null, and an empty second argument
        // also falls back to the first; a non-empty second argument wins outright, as "myAdn"
        // shows.
        assertEquals("csj", DeviceUtils2.resolveLanguage("pangle", null));
        assertEquals("gdt", DeviceUtils2.resolveLanguage("gdt", ""));
        assertEquals("myAdn", DeviceUtils2.resolveLanguage("pangle", "myAdn"));
        // Type 4 maps to "reward" and 1 to "splash"; 6 has no name and comes back as "6".
        assertEquals("reward", DeviceUtils2.getChannelName(4));
        assertEquals("splash", DeviceUtils2.getChannelName(1));
        assertEquals("6", DeviceUtils2.getChannelName(6));
    }

    @Test
    public void onlyVivoIsRestricted() {
        // Upper-case VIVO counts as restricted and Xiaomi does not.
        ShadowBuild.setManufacturer("VIVO");
        assertTrue(DeviceUtils2.isRestrictedDevice());
        ShadowBuild.setManufacturer("Xiaomi");
        assertFalse(DeviceUtils2.isRestrictedDevice());
    }

    @Test
    public void statusBarStyleSetsColourImmersionAndIconShade() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();

        // Not immersive, colour "#FF112233", dark icons on: the colour is applied, the
        // light-status-bar flag is set and layout-fullscreen stays clear.
        DeviceUtils2.setStatusBarStyle(activity, false, "#FF112233", true);
        int flags = window.getDecorView().getSystemUiVisibility();
        assertEquals(0xFF112233, window.getStatusBarColor());
        assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertEquals(0, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // Immersive with a null colour turns the bar transparent and sets layout-fullscreen; false
        // as the last argument clears the light flag the previous call set.
        DeviceUtils2.setStatusBarStyle(activity, true, null, false);
        flags = window.getDecorView().getSystemUiVisibility();
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertTrue((flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertEquals(0, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // an empty colour keeps the current one
        DeviceUtils2.setStatusBarStyle(activity, false, "", false);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
    }

    @Test
    public void deviceInfoCarriesTheAndroidIdAndNoIdIsOnTheDebugList() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Robolectric lets the test write ANDROID_ID directly, so the report's android_id can be
        // checked against a known value.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        JSONObject info = new JSONObject();
        DeviceUtils2.addDeviceInfo(context, info);
        assertEquals("a1b2c3", info.getString("android_id"));
        assertEquals(context.getResources().getDisplayMetrics().widthPixels, info.getInt("screen_width"));
        // The same id is not on the block list.
        assertFalse(DeviceUtils2.isInBlockList(context, "a1b2c3"));
    }
}
