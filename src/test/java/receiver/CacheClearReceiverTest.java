package receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.splash.ServerTimeSync;
import app.core.BaseApplication;
import backend.LocalServer;
import backend.TestBackend;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CacheClearReceiverTest {

    // The server-time sync registers the receiver; a burst of its broadcasts (the filter's actions
    // are hidden strings, "" at run time) refetches the server time once, 500 ms after the last.
    @Test
    public void burstOfBroadcastsRefetchesOnce500msAfterTheLast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // the receiver is kept in a static field: one registered by an earlier test's app is dropped
        java.lang.reflect.Field kept = ServerTimeSync.class.getDeclaredField("receiver");
        kept.setAccessible(true);
        kept.set(null, null);
        LocalServer server = TestBackend.start();
        AtomicInteger fetches = new AtomicInteger();
        try {
            ServerTimeSync.setListener(fetches::incrementAndGet);
            ServerTimeSync.startSync(app);
            TestBackend.await(() -> fetches.get() == 1);
            assertEquals(1, shadowOf(app).getRegisteredReceivers().stream()
                    .filter(w -> w.broadcastReceiver instanceof CacheClearReceiver).count());

            ServerTimeSync.setListener(fetches::incrementAndGet);
            for (int i = 0; i < 3; i++) {
                app.sendBroadcast(new Intent(""));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("no fetch before 500 ms of quiet", 1, fetches.get());

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            TestBackend.await(() -> fetches.get() == 2);
            assertEquals(2, fetches.get());

            // one fetch for the burst: nothing else is pending
            ServerTimeSync.setListener(fetches::incrementAndGet);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, fetches.get());
        } finally {
            server.stop();
        }
    }
}
