/*
 * Drives AdStatusReceiverManager with real broadcasts on Robolectric's main looper. A callback
 * added for one id sees only that id's status, and sees nothing once it is removed. The test also
 * checks the format of generated UUIDs.
 */
package ad.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.BaseApplication;

/** vivo app-store status broadcasts reach the callbacks registered for the ad's callback id. */
@RunWith(RobolectricTestRunner.class)
public class AdStatusReceiverManagerTest {

    private static void broadcast(Context context, int status, String callbackId) {
        context.sendBroadcast(new Intent("com.bbk.appstore.action.DEEPLINK_STATUS_CALLBACK")
                .putExtra("status", status).putExtra("statusCallbackID", callbackId));
        // Broadcast delivery is queued on the main looper, so idling it makes the receiver run
        // before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void statusGoesToTheCallbacksOfItsIdUntilTheyAreRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        BaseApplication.appContext = context;
        List<String> seen = new ArrayList<>();
        StatusCallback callback = event -> seen.add(event.getCallbackId() + ":" + event.getStatus());
        AdStatusReceiverManager manager = AdStatusReceiverManager.getInstance();
        manager.addCallback("ad-1", callback);
        manager.registerIfNeeded("ad-1");

        broadcast(context, 3, "ad-1");
        // A status for another id must not reach the ad-1 callback.
        broadcast(context, 2, "ad-2");
        manager.removeCallback(callback);
        // This broadcast is sent after removeCallback, so status 1 must not appear and only ad-1:3
        // is expected.
        broadcast(context, 1, "ad-1");

        assertEquals(List.of("ad-1:3"), seen);
        // Generated ids are expected as 32 lowercase hex digits with no dashes.
        assertTrue(AdRequestUtils.generateUuid().matches("[0-9a-f]{32}"));
    }
}
