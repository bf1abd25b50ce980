/*
 * Checks how ThreadHelper dispatches work. execute runs on a pool thread. executeWithResult
 * computes there and delivers on the main looper's thread, and a computation that throws still
 * delivers null. Delayed main-thread posts wait out their delay, and cancelMainTasks drops them
 * for their context. Under Robolectric the main looper runs only when idled, so callbacks posted
 * from the pool are collected by sleeping and idling in a loop, and delays are advanced with
 * idleFor on the looper's clock.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadHelperTest {

    /** Runs the main looper until the callback has run (the pool posts it from its own thread). */
    private static void idleMainUntil(CountDownLatch done) throws InterruptedException {
        // Gives up after 200 rounds of 10 ms, about two seconds, so a missing callback fails on
        // the asserts instead of hanging.
        for (int i = 0; i < 200 && done.getCount() > 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void executeRunsTheWorkOnAPoolThread() throws Exception {
        AtomicReference<Thread> worker = new AtomicReference<>();
        CountDownLatch ran = new CountDownLatch(1);
        ThreadHelper.execute(() -> {
            worker.set(Thread.currentThread());
            ran.countDown();
        });
        // Waits up to five seconds on the latch, because the pool thread runs the work at its own
        // pace.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertNotSame(Looper.getMainLooper().getThread(), worker.get());
    }

    @Test
    public void executeWithResultComputesOffTheMainThreadAndHandsTheResultBackOnIt() throws Exception {
        AtomicReference<Thread> computedOn = new AtomicReference<>();
        AtomicReference<Thread> deliveredOn = new AtomicReference<>();
        AtomicReference<String> result = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        ThreadHelper.executeWithResult(() -> {
            computedOn.set(Thread.currentThread());
            return "photo.jpg";
        }, value -> {
            deliveredOn.set(Thread.currentThread());
            result.set(value);
            done.countDown();
        });
        idleMainUntil(done);
        assertEquals("photo.jpg", result.get());
        assertNotSame(Looper.getMainLooper().getThread(), computedOn.get());
        // The callback runs on the main looper's thread, while the computation above ran off it.
        assertSame(Looper.getMainLooper().getThread(), deliveredOn.get());
    }

    @Test
    public void aFailingComputationStillCallsBackWithNull() throws Exception {
        // Starts as a non-null marker, so assertNull passes only if the callback really ran and
        // handed null.
        AtomicReference<Object> result = new AtomicReference<>("unset");
        CountDownLatch done = new CountDownLatch(1);
        ThreadHelper.executeWithResult(() -> {
            throw new IllegalStateException("decode failed");
        }, value -> {
            result.set(value);
            done.countDown();
        });
        idleMainUntil(done);
        assertNull(result.get());
    }

    @Test
    public void postMainDelayedWaitsForTheDelay() {
        boolean[] ran = {false};
        ThreadHelper.postMainDelayed(() -> ran[0] = true, 500);
        // After 499 ms the 500 ms task is still pending. One more millisecond reaches its due time
        // exactly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertFalse(ran[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(ran[0]);
    }

    @Test
    public void cancelMainTasksDropsWhatWasPostedForTheContext() {
        Context context = RuntimeEnvironment.getApplication();
        boolean[] ran = {false};
        ThreadHelper.postMainDelayedForContext(context, () -> ran[0] = true, 500);
        // The cancel comes right after the post, before any idling, so even the full 500 ms runs
        // nothing.
        ThreadHelper.cancelMainTasks(context);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(ran[0]);
    }
}
