package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The calls that the former app.device.ThreadUtils callers make (execute, postMain, postMainDelayed). */
@RunWith(RobolectricTestRunner.class)
public class ThreadHelperMainPostTest {

    @Test
    public void workRunsOnThePoolAndItsResultIsPostedBackToMain() throws Exception {
        Thread main = Thread.currentThread();
        List<Thread> ranOn = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        ThreadHelper.execute(() -> {
            ranOn.add(Thread.currentThread());
            ThreadHelper.postMain(() -> {
                ranOn.add(Thread.currentThread());
                done.countDown();
            });
        });
        long end = System.currentTimeMillis() + 5000;
        while (done.getCount() > 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            done.await(10, TimeUnit.MILLISECONDS);
        }
        assertEquals(2, ranOn.size());
        assertNotSame(main, ranOn.get(0));
        assertEquals(main, ranOn.get(1));
    }

    @Test
    public void delayedPostWaitsForItsTime() {
        List<String> log = new ArrayList<>();
        ThreadHelper.postMainDelayed(() -> log.add("late"), 500L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertTrue(log.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, log.size());
    }
}
