package ad.splash;

import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.BaseApplication;
import backend.LocalServer;
import backend.TestBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ServerTimeSyncTest {

    // The device agent's time call (HostFilter over HttpApiClient and its interceptors) sets the
    // server-time offset and releases the waiting listener.
    @Test
    public void serverTimeArrivesAndReleasesTheListener() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LocalServer server = TestBackend.start();
        boolean[] ready = new boolean[1];
        try {
            ServerTimeSync.whenReady(() -> ready[0] = true);
            ServerTimeSync.startSync(RuntimeEnvironment.getApplication());
            TestBackend.await(() -> ready[0]);
        } finally {
            server.stop();
        }
        assertTrue(ready[0]);
        // an answer marks it ready: a later listener runs at once
        boolean[] later = new boolean[1];
        ServerTimeSync.whenReady(() -> later[0] = true);
        assertTrue(later[0]);
        assertTrue(Math.abs(ServerTimeSync.getServerTimeMillis() - System.currentTimeMillis()) < 5000);
    }

    // A failed time call (no server on the port) releases the waiting listener and a later one.
    @Test
    public void aFailedTimeCallStillReleasesALaterListener() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        TestBackend.initSdk();
        ServerTimeSync.setReady(false);
        boolean[] first = new boolean[1];
        ServerTimeSync.whenReady(() -> first[0] = true);
        ServerTimeSync.loadConfig(RuntimeEnvironment.getApplication());
        TestBackend.await(() -> first[0]);
        boolean[] later = new boolean[1];
        ServerTimeSync.whenReady(() -> later[0] = true);
        assertTrue(first[0] && later[0]);
    }
}
