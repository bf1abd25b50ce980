/*
 * Checks QfqFunctionUtil's click guard and keyed throttle. A second click 100 ms after the first
 * is ignored, but one 600 ms after it runs. throttle runs once per key within its window and again
 * after 200 ms. setClickEvent on a null view does nothing.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void aSecondClickWithinTheWindowIsSwallowed() {
        View button = new View(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(button, runs::incrementAndGet);

        button.performClick();
        // Under Robolectric, SystemClock.sleep advances the clock instead of waiting in real time.
        SystemClock.sleep(100);
        button.performClick();
        assertEquals(1, runs.get());

        // 600 ms after the first click the guard lets the click through, so its window ends
        // somewhere between 100 and 600 ms.
        SystemClock.sleep(500);
        button.performClick();
        assertEquals(2, runs.get());
    }

    @Test
    public void keyedThrottleRunsOncePerKeyAndWindow() {
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.throttle("dismiss", runs::incrementAndGet, 200L);
        QfqFunctionUtil.throttle("dismiss", runs::incrementAndGet, 200L);
        // Keys are tracked separately, so "other" runs even though "dismiss" was just throttled.
        QfqFunctionUtil.throttle("other", runs::incrementAndGet, 200L);
        assertEquals(2, runs.get());

        // Exactly 200 ms later, with a 200 ms window, "dismiss" runs again.
        SystemClock.sleep(200);
        QfqFunctionUtil.throttle("dismiss", runs::incrementAndGet, 200L);
        assertEquals(3, runs.get());
    }

    @Test
    public void aMissingViewIsSkipped() {
        // A null view throws nothing, and the handler is never run.
        QfqFunctionUtil.setClickEvent(null, () -> {
            throw new AssertionError();
        });
    }
}
