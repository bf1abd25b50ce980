/*
 * Checks two things. SharedPreferencesWrapper instances opened under one name share their stored
 * values. DeviceInfo2 marks every declared field with the update SDK's SDKNetTransmission
 * annotation and fills the fields from the device when it is constructed.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.BaseApplication;

/** Device-protected preferences, and the device bean the Huawei update check sends. */
@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesWrapperTest {

    @Test
    public void valuesLastAcrossOpensAndAWrongTypeGivesTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferencesWrapper prefs = SharedPreferencesWrapper.open("update_sdk", context);
        prefs.putString("etag", "abc");
        prefs.putLong("lastCheck", 42L);

        // A second wrapper under the same name reads back what the first one wrote.
        SharedPreferencesWrapper again = SharedPreferencesWrapper.open("update_sdk", context);
        assertEquals("abc", again.getString("etag", null));
        assertEquals(42L, again.getLong("lastCheck", 0L));
        // The long read of a key that holds a string gives back the caller's default, 7, instead
        // of throwing.
        assertEquals(7L, again.getLong("etag", 7L));
        again.remove("etag");
        // A removal made through the second wrapper is seen through the first.
        assertEquals("none", prefs.getString("etag", "none"));
    }

    @Test
    public void deviceBeanMarksAndFillsItsSentFields() throws Exception {
        // Set before new DeviceInfo2(), since the bean fills its fields from the device as it is
        // built.
        BaseApplication.appContext = RuntimeEnvironment.getApplication();
        DeviceInfo2 info = new DeviceInfo2();

        for (Field field : DeviceInfo2.class.getDeclaredFields()) {
            assertTrue(field.getName(), field.isAnnotationPresent(SDKNetTransmission.class));
        }
        assertEquals(Build.VERSION.RELEASE.trim(), read(info, "osVersion"));
        assertTrue(((String) read(info, "deviceId")).matches("[0-9a-f]{32}"));
        assertEquals(Runtime.getRuntime().availableProcessors(), read(info, "cpuCount"));
    }

    /**
     * Reads a private DeviceInfo2 field by reflection. A wrong name throws NoSuchFieldException
     * and fails the test.
     */
    private static Object read(Object bean, String name) throws Exception {
        Field field = DeviceInfo2.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(bean);
    }
}
