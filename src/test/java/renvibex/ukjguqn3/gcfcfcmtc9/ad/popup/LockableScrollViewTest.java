/*
 * Checks that LockableScrollView scrolls to its origin_x attribute once it is laid out. Setting
 * its interceptLocked flag stops it from taking touches, so they pass on to its children.
 */
package renvibex.ukjguqn3.gcfcfcmtc9.ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class LockableScrollViewTest {

    @Test
    public void layoutReturnsToTheXmlOriginAndALockLetsTouchesThrough() {
        // origin_x of 40px becomes a horizontal scroll offset of 40 after layout.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.origin_x, "40px").build();
        LockableScrollView view = new LockableScrollView(RuntimeEnvironment.getApplication(), attrs);
        View content = new View(view.getContext());
        // The 1000 px content is wider than the 200 px viewport, so a scroll to 40 fits within the
        // range.
        content.setMinimumWidth(1000);
        view.addView(content);
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 100);
        assertEquals(40, view.getScrollX());

        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        // Unlocked, the view claims the down event for itself.
        assertTrue(view.onInterceptTouchEvent(down));
        // The flag is set directly; with it the same down event is no longer intercepted.
        view.interceptLocked = true;
        assertFalse(view.onInterceptTouchEvent(down));
    }
}
