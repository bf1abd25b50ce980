/*
 * Steps virtual time with Robolectric's main looper to check when CountdownTimer runs scheduled
 * runnables. It also checks that cancel drops one task and how setOnFinish affects pending tasks.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountdownTimerTest {

    private final List<String> ran = new ArrayList<>();

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void runsEachTaskAfterItsDelayUnlessCancelled() {
        CountdownTimer timer = new CountdownTimer();
        Runnable close = () -> ran.add("close");
        Runnable status = () -> ran.add("status");
        timer.schedule(close, 3000);
        timer.schedule(status, 250);

        idle(249);
        assertEquals(List.of(), ran);
        // Idling 249 ms and then 1 ms shows the 250 ms task runs exactly at its delay and not a
        // tick early.
        idle(1);
        assertEquals(List.of("status"), ran);

        timer.cancel(close);
        idle(5000);
        assertEquals(List.of("status"), ran);
    }

    @Test
    public void finishWithoutTaskDropsEveryPendingTask() {
        CountdownTimer timer = new CountdownTimer();
        Runnable first = () -> ran.add("first");
        timer.schedule(first, 1000);
        timer.schedule(() -> ran.add("second"), 2000);
        timer.schedule(() -> ran.add("third"), 3000);

        // Making the 1000 ms task the finish task stops it from running at 1000 ms, while the 2000
        // ms task still fires.
        timer.setOnFinish(first);
        idle(2000);
        assertEquals(List.of("second"), ran);

        // Clearing the finish task then drops the 3000 ms task as well, so nothing more runs.
        timer.setOnFinish(null);
        idle(5000);
        assertEquals(List.of("second"), ran);
    }
}
