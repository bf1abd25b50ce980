/*
 * Registers the test itself on the default EventBus and checks that the dispatcher's posts reach
 * it in the order sent. It expects one type-15 event, then two type-7 events whose flag and value
 * fields mirror the two booleans passed to postSeven.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {

    private final List<Event> received = new ArrayList<>();

    @Subscribe
    public void onEvent(Event event) {
        received.add(event);
    }

    @Test
    public void vipAndRewardChangesReachSubscribers() {
        EventBus.getDefault().register(this);
        try {
            EventDispatcher.getInstance().postFifteen();
            EventDispatcher.getInstance().postSeven(true, false);
            EventDispatcher.getInstance().postSeven(false, true);
        } finally {
            // Unregistering in finally keeps this instance off the shared default bus even if a
            // post throws.
            EventBus.getDefault().unregister(this);
        }
        // The count is checked straight after posting, so the test relies on the default
        // posting-thread delivery being synchronous.
        assertEquals(3, received.size());
        assertEquals(15, received.get(0).type);
        assertEquals(7, received.get(1).type);
        assertTrue(received.get(1).flag);
        assertFalse(received.get(1).value);
        assertFalse(received.get(2).flag);
        assertTrue(received.get(2).value);
    }
}
