/*
 * Builds a 100x100 virtual view laid out at the origin and hands it, with a plain holder view, to
 * a ClickHelper. Touches are driven through the holder's dispatchTouchEvent while the Robolectric
 * main looper's clock is advanced by hand. The listener records each callback as a string in
 * events, so each test checks both what dispatch returned and which callbacks ran, in order.
 */
package app.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import core.BaseWebBridge;
import core.CounterStore;
import engine.NativeAdData;
import vaf.layout.NativeFrameLayoutView;
import widget.TouchHolder;

/** Touches on a virtual view: a tap inside it, a long press after 500 ms, nothing outside it. */
@RunWith(RobolectricTestRunner.class)
public class ClickHelperTest {
    /**
     * Callbacks in the order they fired. JUnit builds a new test instance per method, so each test
     * starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private View holderView;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        holderView = new View(activity);
        activity.setContentView(holderView);
        NativeFrameLayoutView virtualView = new NativeFrameLayoutView(new NativeAdData(activity), new CounterStore());
        // Measure and layout are called directly so the virtual view has bounds 0 to 100 on both
        // axes before any touch. The reported 100x100 size and the outside point at x=150 depend
        // on this.
        int exact100 = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        virtualView.onMeasure(exact100, exact100);
        virtualView.onLayout(true, 0, 0, 100, 100);
        TouchHolder holder = new TouchHolder() {
            public View getHolderView() { return holderView; }
            public BaseWebBridge getVirtualView() { return virtualView; }
        };
        // The helper object is not kept, so the tests reach it only through touches dispatched on
        // the holder view.
        new ClickHelper(holder, new ActionListener() {
            public boolean onTap(String url, TouchHolder h, nativead.NativeAdData d, int x, int y, int w, int hgt) {
                // List.add returns true, so every callback reports the gesture as handled.
                return events.add("tap " + x + "," + y + " " + w + "x" + hgt);
            }

            public boolean onLongPress(String url, TouchHolder h, nativead.NativeAdData d, int x, int y, int w, int hgt) {
                return events.add("long " + x + "," + y);
            }
        });
    }

    /**
     * Builds a fresh event with down time and event time both set to now and metaState 0. The
     * return value is dispatch's answer to whether anything consumed the event.
     */
    private boolean touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return holderView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void tapInsideFiresOnTap() {
        assertTrue(touch(MotionEvent.ACTION_DOWN, 10, 20));
        assertTrue(touch(MotionEvent.ACTION_UP, 10, 20));

        assertEquals(List.of("tap 10,20 100x100"), events);
    }

    @Test
    public void longPressFiresOnceAndSuppressesTheTap() {
        touch(MotionEvent.ACTION_DOWN, 30, 40);
        // 499 ms is one short of the long-press delay, so no callback may have fired yet. The next
        // 1 ms reaches 500 and fires it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertTrue(events.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));

        // After a long press the up event is not consumed and no tap follows, so the list holds
        // only the long entry.
        assertFalse(touch(MotionEvent.ACTION_UP, 30, 40));
        assertEquals(List.of("long 30,40"), events);
    }

    @Test
    public void touchOutsideTheVirtualViewIsNotTaken() {
        // x=150 lies beyond the 100 px width, so the down is refused. Waiting 600 ms, past the
        // long-press delay, then checks that no long press fires either.
        assertFalse(touch(MotionEvent.ACTION_DOWN, 150, 20));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(touch(MotionEvent.ACTION_UP, 150, 20));
        assertTrue(events.isEmpty());
    }
}
