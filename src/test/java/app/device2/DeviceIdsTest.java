/*
 * Checks DeviceIds: the IMEI comes from the telephony service only with the phone-state
 * permission, otherwise a fixed fallback value comes back, and the device id is a UUID that stays
 * the same across calls.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.telephony.TelephonyManager;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdsTest {

    @Test
    public void imeiNeedsThePhonePermissionElseTheFallbackIsUsed() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowTelephonyManager telephony = shadowOf(app.getSystemService(TelephonyManager.class));
        telephony.setImei("861234567890123");
        // Without the permission the shadow's IMEI is not returned and the fixed 15-digit fallback
        // comes back instead.
        telephony.setReadPhoneStatePermission(false);
        assertEquals("123456789012345", DeviceIds.getImei(app));
        telephony.setReadPhoneStatePermission(true);
        assertEquals("861234567890123", DeviceIds.getImei(app));
    }

    @Test
    public void deviceIdIsAStableUuid() {
        Application app = RuntimeEnvironment.getApplication();
        String id = DeviceIds.getDeviceId(app);
        // Parsing and reprinting matches only if the text is a canonical lower-case UUID.
        assertEquals(id, UUID.fromString(id).toString());
        // A second call gives the same id, so it is kept after the first.
        assertEquals(id, DeviceIds.getDeviceId(app));
    }
}
