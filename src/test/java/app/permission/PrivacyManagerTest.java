/*
 * Runs the device-risk request against the local TestBackend with an empty host config. It checks
 * that the callback is called exactly once, with 0. The result never comes synchronously: it needs
 * two seconds of main-looper time and then the server's reply.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads2.AdSdkManager;
import app.ads5.AdRequest;
import app.ads5.AdsFacade;
import app.core.BaseApplication;
import backend.LocalServer;
import backend.TestBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class PrivacyManagerTest {

    // The device check: the device-risk SDK starts, 2 s later the device's checks (root, Xposed,
    // emulator, USB debugging...) go up to the server, whose answer asks for no token check: 0.
    @Test
    public void deviceChecksGoUpAfterTheSdkInitAndTheServersAnswerEndsIt() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        LocalServer server = TestBackend.start();
        // The current host config is kept so that finally can restore the shared AdSdkManager.
        AdRequest started = AdSdkManager.getInstance().hostConfig;
        AdSdkManager.getInstance().setHostConfig(new AdRequest.Builder().build());
        try {
            AdsFacade.getPermissionRequester().requestWithCallback(activity, "app-key", results::add);
            // Nothing arrives during requestWithCallback itself, because the upload waits for a
            // delay.
            assertEquals(0, results.size());
            // Advancing the main looper by 2 s fires the delayed upload. await then waits for the
            // server's answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            TestBackend.await(() -> !results.isEmpty());
        } finally {
            AdSdkManager.getInstance().setHostConfig(started);
            server.stop();
        }
        // A list holding a single 0 shows the callback ran once, with the result 0.
        assertEquals(List.of(0), results);
    }
}
