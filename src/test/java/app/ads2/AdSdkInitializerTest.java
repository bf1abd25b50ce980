/*
 * Checks that AdSdkInitializer can be started again after a failed start. Two init calls on one
 * instance report through a shared callback into an event list, and the test asserts the order of
 * those events.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdTestConfig;

@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    // A start without an app id fails, and a later start with one still starts the SDK.
    @Test
    public void aFailedStartCanBeTriedAgain() throws Exception {
        // MMKV is initialized first, and an empty JSON object becomes the ad config model, so the
        // model has no fields.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdTestConfig.setModel("{}");
        List<String> events = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override public void onSuccess() { events.add("success"); }
            @Override public void onFailed(int code, String message) { events.add("failed"); }
        };
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        initializer.init("app", "", false, callback);
        initializer.init("app", "5001", false, callback);
        // The looper is drained so callbacks posted to the main thread have run before the list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The model is reset before the assertion, so a failing check still leaves no config for
        // later tests.
        AdTestConfig.setModel(null);
        assertEquals(List.of("failed", "success"), events);
    }
}
