/*
 * Exercises DeviceEnvironment's environment probes under Robolectric. Charging is read from the
 * sticky battery broadcast and developer mode from the global settings flag. The device report
 * then carries usb_debug and hook values, and the Xposed probe finds nothing on the test runtime.
 * The charging test replaces the sticky battery state step by step, so each assertion sees only
 * the latest broadcast.
 */
package app.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.provider.Settings;

import ad.config.DeviceInfo2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceEnvironmentTest {

    /**
     * Sends a sticky ACTION_BATTERY_CHANGED with the given status and plug source; being sticky,
     * it replaces the previous one, so a later read of the battery state sees this one.
     */
    private static void battery(Context context, int status, int plugged) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        intent.putExtra(BatteryManager.EXTRA_STATUS, status);
        intent.putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
        context.sendStickyBroadcast(intent);
    }

    @Test
    public void chargingFollowsTheStickyBatteryState() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(DeviceEnvironment.isCharging(context)); // no battery broadcast yet
        battery(context, BatteryManager.BATTERY_STATUS_DISCHARGING, 0);
        assertFalse(DeviceEnvironment.isCharging(context));
        // A non-zero plug source is enough to count as charging even when the status says not
        // charging.
        battery(context, BatteryManager.BATTERY_STATUS_NOT_CHARGING, BatteryManager.BATTERY_PLUGGED_USB);
        assertTrue(DeviceEnvironment.isCharging(context));
        // FULL with nothing plugged also counts as charging, so the status alone can decide it
        // too.
        battery(context, BatteryManager.BATTERY_STATUS_FULL, 0);
        assertTrue(DeviceEnvironment.isCharging(context));
    }

    @Test
    public void developerModeAndEnvironmentFlagsReachTheReport() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(DeviceEnvironment.isDeveloperModeOn(context));
        // Writing 1 to the global developer-settings flag is all it takes to flip
        // isDeveloperModeOn in this runtime.
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        assertTrue(DeviceEnvironment.isDeveloperModeOn(context));

        JSONObject info = new JSONObject();
        // fillDeviceInfo writes into the given object; after the developer flag was set, usb_debug
        // reads true, and hook is false on the test runtime.
        DeviceEnvironment.fillDeviceInfo(context, info);
        assertTrue(info.getBoolean("usb_debug"));
        assertFalse(info.getBoolean("hook"));

        DeviceInfo2 deviceInfo = new DeviceInfo2();
        // detectXposed fills the given DeviceInfo2; with no Xposed on the test runtime the flag
        // stays false and the info stays empty.
        DeviceEnvironment.detectXposed(deviceInfo);
        assertFalse(deviceInfo.isRunInXposed());
        assertTrue(deviceInfo.getXposedInfo().isEmpty());
    }
}
